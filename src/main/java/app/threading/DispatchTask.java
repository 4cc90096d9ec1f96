/*
 * Packs one of three jobs into a single Runnable, chosen by mode. Mode 0 calls a task and posts
 * its result to a Handler. Mode 1 withdraws a pending task from a scheduler's list and cancels it.
 * Mode 2 applies a server response to remote configuration, flushes storage, notifies the
 * ConfigManager, then runs a follow-up dispatch. The shared object fields hold a different type in
 * each mode, and each branch of run() casts them back.
 */
package app.threading;

import network.ServerResponse;

import scheduler.PendingTask;
import scheduler.TaskScheduler;

import app.tasks.WorkDatabaseFactory;
import app.ui.compose4.ConfigManager;

import support.TaskUtils;
import storage.StorageUtils;

import app.config.RemoteConfig;

import dispatch.ResultDispatch;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchTask implements Runnable {
    // selects the work done in run(); the meaning of the other fields depends on it
    public final int mode;
    /**
     * Mode 0: source is a TaskCallable, payload a ResultCallback, sink a Handler. Mode 1: sink is
     * the scheduler, source the list, payload the pending task. Mode 2: source is the
     * ConfigManager, payload the ServerResponse, sink a ResultDispatch that may be null.
     */
    public Object sink, source, payload;

    public DispatchTask() {
        this.mode = 0;
    }

    public DispatchTask(TaskScheduler taskScheduler, ArrayList arrayList, PendingTask pendingTask) {
        this.mode = 1;
        this.sink = taskScheduler;
        this.source = arrayList;
        this.payload = pendingTask;
    }

    public DispatchTask(ConfigManager configManager, ServerResponse serverResponse, ResultDispatch resultDispatch) {
        this.mode = 2;
        this.source = configManager;
        this.payload = serverResponse;
        this.sink = resultDispatch;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Object result = null;
                try {
                    result = ((TaskCallable) source).call();
                } catch (Exception e) {
                    // result remains null
                }
                // An exception from call() is swallowed and delivered as a null result, so the
                // callback is posted whether or not the call succeeded.
                ResultDispatch dispatch = new ResultDispatch((ResultCallback) payload, 2, result);
                ((Handler) sink).post(dispatch);
                break;

            case 1:
                ArrayList list = (ArrayList) source;
                PendingTask pt = (PendingTask) payload;
                // The contains check makes a repeated run harmless: once the task is removed,
                // cancel is not called again.
                if (list.contains(pt)) {
                    list.remove(pt);
                    ((TaskScheduler) sink).getClass();
                    TaskUtils.cancel(pt.owner.tag, pt.taskId);
                }
                break;

            default:
                // waits until no other thread holds the lock
                synchronized (((ConfigManager) source).fallbackLock) {
                }

                ServerResponse resp = (ServerResponse) payload;
                if (resp.error == null) {
                    ConfigManager mgr = (ConfigManager) source;
                    String body = (String) resp.body;
                    mgr.getClass();
                    WorkDatabaseFactory primary;
                    synchronized (mgr.factoryLock) {
                        primary = mgr.factory;
                    }
                    // Without a primary factory there is no Context, so the response body is
                    // dropped and nothing is flushed.
                    if (primary != null) {
                        Context ctx = primary.context;
                        try {
                            JSONObject json = new JSONObject(body);
                            // getString throws JSONException at the first absent key, so earlier
                            // setters have already applied and later ones are skipped; storage is
                            // flushed either way.
                            RemoteConfig.setCounter(json.getString("counter"));
                            RemoteConfig.setQureka(json.getString("qureka"));
                            RemoteConfig.setAdSwitch(json.getString("adswitch"));
                            RemoteConfig.setSplashSwitch(json.getString("splashswitch"));
                            RemoteConfig.setExtraSwitch(json.getString("extraswitch"));
                            RemoteConfig.setGamezop(json.getString("gamezop"));
                            RemoteConfig.setOther1(json.getString("other1"));
                            RemoteConfig.setOther2(json.getString("other2"));
                            RemoteConfig.setOther3(json.getString("other3"));
                            StorageUtils.flush(ctx);
                        } catch (JSONException e) {
                            StorageUtils.flush(ctx);
                        }
                    }
                } else {
                    // On an error the body is not parsed; only the fallback factory's storage is
                    // flushed, if one is set.
                    WorkDatabaseFactory fallback;
                    ConfigManager mgr = (ConfigManager) source;
                    synchronized (mgr.fallbackLock) {
                        fallback = mgr.fallbackFactory;
                    }
                    if (fallback != null) {
                        StorageUtils.flush(fallback.context);
                    }
                }
                // An intermediate response reports progress; any other response reports
                // completion.
                if (((ServerResponse) payload).intermediate) {
                    ((ConfigManager) source).notifyProgress("intermediate-response");
                } else {
                    ((ConfigManager) source).notifyDone("done");
                }
                ResultDispatch callback = (ResultDispatch) sink;
                if (callback != null) {
                    // The follow-up dispatch runs directly on this thread after the notification,
                    // not posted to a handler.
                    callback.run();
                }
                break;
        }
    }
}
