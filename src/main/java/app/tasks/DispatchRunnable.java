/*
 * Packs one of many jobs into a Runnable: the int kind picks a branch in run(), and the three
 * untyped slots owner, arg and extra carry that branch's objects, cast back to their real types
 * only when run() executes. Branches cover work hand-offs, service and auth request completion,
 * emoji font loading, future mapping and deferral, track selection updates, media session commands
 * and controller setup, key dispatch, surface sync and reflective listener proxies, with any other
 * kind falling to a config update. A caller must place objects of the types the chosen kind
 * expects in matching slots, or the casts throw ClassCastException. The two extra constructors fix
 * the kind at 10 and 5.
 */
package app.tasks;

import runnables.Callback;
import runnables.ListenerTask;

import auth.AuthHandler;
import auth.Request;
import auth.ServiceHandler;

import errors.ErrorInfo;
import errors.RequestException;
import errors.ServiceException;

import emoji.EmojiInitializer;
import emoji.FontLoader;
import emoji.FontLoaderCallback;
import emoji.FontRequestWorker;
import emoji.FontResult;

import completion.ResultCompleter;

import storage.StorageUtils;

import playback.Schedule;
import playback.Session;

import common.Assertions;
import common.Platform;

import checks.ParamCheck;

import app.media.support.MediaUtils;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.KeyEvent;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import androidx.work.WorkRequest;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.utils.futures.SettableFuture;

import hd.hdvideoplayer.player.movie.videoplayer.feature.player.service.PlayerService;

import tracking.Connector;
import tracking.TrackOwner;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import selection.SelectionState;

import builders.SelectionBuilder;

import events.Task;
import events.TaskListener;

import session.ActionQueue;
import session.ActionRunnable;
import session.CommandGroup;
import session.CommandItem;
import session.Connection;
import session.ConnectRunnable;
import session.ControllerKey;
import session.ControllerListener;
import session.ControllerRecord;
import session.HandlerExecutor;
import session.InputDispatcher;
import session.InputHandler;
import session.MediaSessionImpl;
import session.NotificationListener;
import session.PendingKey;
import session.ResultMapper;
import session.ResultRecord;
import session.ServiceInfo;
import session.SessionState;
import session.Tracker;
import session.Update;
import session.Updater;

import keys.KeyAction;

import notifications.ServiceNotifier;

import prefs.Preferences;

import views.SurfaceOwner;

import guard.ReflectionGuard;

import app.util2.AppHelpers;
import app.util2.FallbackHandler;
import app.util2.FallbackProxyCreator;
import app.util2.ProxyCallback;
import app.util2.ProxyCreator;
import app.util2.ProxyHandler;

import collect.ItemList;
import collect.ItemSeq;
import collect.Provider;

import config.Config;
import config.Holder;
import config.Output;
import config.Playback;
import config.Registry;
import config.Result;
import config.Store;
import config.Wrapper;

import media.Track;

import feedback.CommandCallback;

import futures.CancelledState;
import futures.ImmediateExecutor;
import futures.ResultDispatch;
import futures.ResultFuture;
import futures.TaskCompleter;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(): values 0 to 17 each have a case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * What owner, arg and extra hold depends on kind; for kind 5, for example, owner is the
     * TaskCompleter, arg the source ResultFuture and extra the ResultMapper.
     */
    public final Object owner;
    public final Object arg;
    public final Object extra;

    /**
     * General constructor with kind passed last; no slot is checked here, so a wrong type only
     * shows up as a ClassCastException once run() is called.
     */
    public DispatchRunnable(Object owner, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every case ends in a return, so no case falls through into the next one.
        switch (this.kind) {
            case 0:
                // Passes owner, arg and extra, in that order, as Processor, ResultFuture and
                // WorkerWrapper to the static helper.
                Processor.c((Processor) this.owner, (ResultFuture) this.arg, (WorkerWrapper) this.extra);
                return;
            case 1:
                // Passes the slots as SettableFuture, WorkManagerImpl and WorkRequest to the
                // static helper.
                WorkerUpdater.b((SettableFuture) this.owner, (WorkManagerImpl) this.arg, (WorkRequest) this.extra);
                return;
            case 2:
                // Service request: handle runs first and its Bundle then goes to complete with a
                // null error; if a RequestException is thrown, complete is called with a null
                // Bundle and that exception instead, so the caller hears back on success and on
                // that failure.
                ServiceHandler serviceHandler = (ServiceHandler) this.owner;
                ParamCheck.checkNotNull("this$0", serviceHandler);
                Request request = (Request) this.arg;
                ParamCheck.checkNotNull("$request", request);
                Bundle bundle = (Bundle) this.extra;
                try {
                    serviceHandler.handle(request, bundle);
                    serviceHandler.complete(request, bundle, null);
                    return;
                } catch (RequestException e) {
                    serviceHandler.complete(request, null, e);
                    return;
                }
            case 3:
                // Auth request: on success the same Bundle is returned through sendResult after
                // handle has worked on it.
                AuthHandler authHandler = (AuthHandler) this.owner;
                ParamCheck.checkNotNull("this$0", authHandler);
                Request request2 = (Request) this.arg;
                ParamCheck.checkNotNull("$request", request2);
                Bundle bundle2 = (Bundle) this.extra;
                try {
                    authHandler.handle(request2, bundle2);
                    authHandler.sendResult(request2, bundle2);
                    return;
                } catch (ServiceException e2) {
                    // A ServiceException reports its ErrorInfo code and message, with the type
                    // turned into text by String.valueOf.
                    ErrorInfo errorInfo = e2.info;
                    authHandler.sendError(request2, errorInfo.code, errorInfo.message(), String.valueOf(errorInfo.type));
                    return;
                } catch (RequestException e3) {
                    // A plain RequestException carries only a message, so code and type go out as
                    // null.
                    authHandler.sendError(request2, null, e3.getMessage(), null);
                    return;
                }
            case 4:
                // Emoji font loading: looks up a font provider from the initializer's context;
                // when one is found, the worker's executor is switched to the given pool under the
                // worker's lock, then load starts with a callback that holds the completer and
                // that pool.
                EmojiInitializer emojiInitializer = (EmojiInitializer) this.owner;
                Object completer = this.arg;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.extra;
                emojiInitializer.getClass();
                try {
                    FontResult fontResult = StorageUtils.findFontProvider(emojiInitializer.context);
                    if (fontResult != null) {
                        FontRequestWorker fontRequestWorker = (FontRequestWorker) fontResult.loader;
                        synchronized (fontRequestWorker.lock) {
                            fontRequestWorker.executor = threadPoolExecutor;
                        }
                        ((FontLoader) fontResult.loader).load(new FontLoaderCallback((ResultCompleter) completer, threadPoolExecutor));
                        return;
                    }
                    // Thrown rather than handled here so the catch below treats a missing provider
                    // like any other failure.
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    ((ResultCompleter) completer).fail(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 5:
                // Mapping a source future: its value is read with getDone and each kind of failure
                // is translated onto the completer before the mapper runs.
                ResultFuture resultFuture = (ResultFuture) this.arg;
                TaskCompleter taskCompleter = (TaskCompleter) this.owner;
                ResultMapper resultMapper = (ResultMapper) this.extra;
                Object doneValue;
                try {
                    doneValue = MediaUtils.getDone(resultFuture);
                } catch (CancellationException unused) {
                    // A cancelled source cancels the completer with false rather than recording an
                    // exception.
                    taskCompleter.cancel(false);
                    return;
                } catch (ExecutionException e4) {
                    // Unwraps so the completer gets the underlying failure; a null cause falls
                    // back to the ExecutionException itself.
                    Throwable cause = e4.getCause();
                    if (cause == null) {
                        cause = e4;
                    }
                    taskCompleter.setException(cause);
                    return;
                } catch (RuntimeException e5) {
                    taskCompleter.setException(e5);
                    return;
                } catch (Error e6) {
                    taskCompleter.setException(e6);
                    return;
                }
                // Kept in its own try so a throw from apply or from set becomes the completer's
                // exception instead of escaping run().
                try {
                    taskCompleter.set(resultMapper.apply(doneValue));
                    return;
                } catch (Throwable th2) {
                    taskCompleter.setException(th2);
                    return;
                }
            case 6:
                TaskCompleter taskCompleter2 = (TaskCompleter) this.owner;
                Runnable deferredRunnable = (Runnable) this.arg;
                ResultRecord resultRecord = (ResultRecord) this.extra;
                try {
                    // Deferred step: does nothing once the completer is cancelled; otherwise the
                    // runnable runs and then the completer completes with the record, and a throw
                    // from either step sets the exception instead.
                    if (taskCompleter2.state instanceof CancelledState) {
                        return;
                    }
                    deferredRunnable.run();
                    taskCompleter2.complete(resultRecord);
                    return;
                } catch (Throwable th3) {
                    taskCompleter2.setException(th3);
                    return;
                }
            case 7:
                // Track list update: builds the item sequence and copies it into the selection
                // builder's queue.
                TrackOwner trackOwner = (TrackOwner) this.owner;
                trackOwner.getClass();
                ItemSeq items = ((Provider) this.arg).build();
                SelectionState selectionState = trackOwner.selection;
                Session session = selectionState.session;
                session.getClass();
                SelectionBuilder builder = selectionState.builder;
                builder.getClass();
                builder.queue = ItemList.copyOf(items);
                // With a non-empty list the first item becomes playing and extra becomes reading;
                // an empty list leaves both as they were, so extra is then not touched.
                if (!items.isEmpty()) {
                    builder.playing = (Track) items.get(0);
                    Track track = (Track) this.extra;
                    track.getClass();
                    builder.reading = track;
                }
                // current is only computed when unset, from session, queue, playing track and
                // period, so an existing choice survives the new queue.
                if ((Track) builder.current == null) {
                    builder.current = SelectionBuilder.findCurrent(session, (ItemList) builder.queue, (Track) builder.playing, (Schedule) builder.period);
                }
                // Runs last so the update sees the new queue and current track against the
                // session's timeline.
                builder.update(session.getTimeline());
                return;
            case 8:
                // Failure report: arg is a Pair of an Integer index and a Track, passed with
                // extra's exception to the selection state reached through the connector's host
                // listener.
                SelectionState state = (SelectionState) ((Connector) this.owner).host.listener;
                Pair pair = (Pair) this.arg;
                state.onFailed(((Integer) pair.first).intValue(), (Track) pair.second, (Exception) this.extra);
                return;
            case 9:
                // Same report shape, but index and track come from the Task in owner and the
                // listener is arg itself.
                TaskListener taskListener = (TaskListener) this.arg;
                Task task = (Task) this.owner;
                taskListener.onFailed(task.index, task.track, (Exception) this.extra);
                return;
            case 10:
                // Custom command: searches the session's commands, taken as EMPTY when not
                // connected, for an item of type 0 whose name equals arg; the first match wins and
                // no match ends the branch without dispatching.
                MediaSessionImpl mediaSessionImpl = (MediaSessionImpl) this.owner;
                mediaSessionImpl.ensureOpen();
                SessionState sessionState = mediaSessionImpl.sessionState;
                CommandGroup commands = !sessionState.isConnected() ? CommandGroup.EMPTY : sessionState.getCommands();
                String commandName = (String) this.arg;
                Iterator<CommandItem> iterator = commands.items.createIterator();
                CommandItem spec;
                while (true) {
                    if (!iterator.hasNext()) {
                        spec = null;
                        break;
                    }
                    CommandItem next = iterator.next();
                    if (next.type == 0 && next.name.equals(commandName)) {
                        spec = next;
                        break;
                    }
                }
                if (spec != null) {
                    mediaSessionImpl.ensureOpen();
                    // The command set is read again after the search; the command goes out only if
                    // this fresh set still contains the match, so a disconnect in between yields
                    // EMPTY and nothing is sent.
                    CommandGroup commands2 = !sessionState.isConnected() ? CommandGroup.EMPTY : sessionState.getCommands();
                    commands2.getClass();
                    if (commands2.items.contains(spec)) {
                        // The new CommandItem carries arg as its name and extra as its arguments,
                        // with Bundle.EMPTY as the extra dispatch argument.
                        ResultFuture future = mediaSessionImpl.dispatch(new CommandItem(commandName, (Bundle) this.extra), Bundle.EMPTY);
                        CommandCallback callback = new CommandCallback(commandName, 2);
                        // The result is handed to a CommandCallback tagged with the command name,
                        // attached with ImmediateExecutor.INSTANCE.
                        future.addListener(new ResultDispatch(future, 0, callback), ImmediateExecutor.INSTANCE);
                        return;
                    }
                    return;
                }
                return;
            case 11:
                // Runs arg before queueing the pending key, so the key is only queued when the
                // runnable returns without throwing.
                InputHandler inputHandler = (InputHandler) this.owner;
                inputHandler.getClass();
                ((Runnable) this.arg).run();
                inputHandler.host.queue.enqueue((PendingKey) this.extra);
                return;
            case 12:
                InputDispatcher inputDispatcher = (InputDispatcher) this.owner;
                InputHandler inputHandler2 = (InputHandler) inputDispatcher.handler;
                PendingKey pendingKey = (PendingKey) this.arg;
                // A key the handler accepts has extra's KeyEvent dispatched with false; otherwise
                // its KeyAction is posted to the action queue with code 1. pending is cleared in
                // both cases.
                if (inputHandler2.accepts(pendingKey)) {
                    inputHandler2.dispatchKey((KeyEvent) this.extra, false);
                } else {
                    KeyAction keyAction = pendingKey.action;
                    keyAction.getClass();
                    ActionQueue actionQueue = inputHandler2.actionQueue;
                    actionQueue.getClass();
                    actionQueue.post(1, new ActionRunnable(actionQueue, 1), keyAction, true);
                }
                inputDispatcher.pending = null;
                return;
            case 13:
                // Controller setup: a new session controller is built only for a key not yet in
                // the record's map, so repeat calls for one key keep the first.
                PlayerService playerService = (PlayerService) this.owner;
                playerService.getClass();
                ControllerRecord controllerRecord = (ControllerRecord) this.arg;
                HashMap hashMap = controllerRecord.controllers;
                ControllerKey controllerKey = (ControllerKey) this.extra;
                if (!hashMap.containsKey(controllerKey)) {
                    PlayerService service = controllerRecord.service;
                    ControllerListener controllerListener = new ControllerListener(service, controllerKey);
                    Bundle bundle3 = new Bundle();
                    // The flag bundle is copied into a new Bundle before the session gets it.
                    bundle3.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    ServiceInfo serviceInfo = controllerKey.session.info;
                    service.getClass();
                    serviceInfo.getClass();
                    Bundle hints = Bundle.EMPTY;
                    Platform.ensureInit();
                    Bundle bundle4 = new Bundle(bundle3);
                    Looper looper = Looper.getMainLooper();
                    looper.getClass();
                    HandlerExecutor handlerExecutor = new HandlerExecutor(looper);
                    Preferences preferences = null;
                    // Preferences with 26 and a ServiceNotifier are built only for a legacy
                    // session token; otherwise the session receives null.
                    if (serviceInfo.token.isLegacy()) {
                        preferences = new Preferences(26, new ServiceNotifier(service));
                    }
                    MediaSessionImpl mediaSessionImpl2 = new MediaSessionImpl(service, serviceInfo, bundle4, controllerListener, looper, handlerExecutor, preferences);
                    // The connect step is posted to a main-looper Handler instead of running
                    // inline.
                    Platform.postToHandler(new Handler(looper), new ConnectRunnable(handlerExecutor, mediaSessionImpl2, 0));
                    // The map entry is stored before the listener task is attached on the record's
                    // executor, so the key is already present when that task can run.
                    hashMap.put(controllerKey, handlerExecutor);
                    handlerExecutor.addListener(new ListenerTask(controllerRecord, handlerExecutor, controllerListener, controllerKey, 5), controllerRecord.executor);
                }
                // Set on every call, new key or not, so a repeat call still rebinds the session's
                // listener to this service.
                controllerKey.session.listener = new NotificationListener(playerService);
                return;
            case 14:
                InputHandler inputHandler3 = (InputHandler) this.owner;
                // Applies extra's Update to the tracker only while the handler is not active; when
                // it is active the update is dropped.
                if (!inputHandler3.isActive()) {
                    Tracker tracker = inputHandler3.tracker;
                    Connection connection = (Connection) this.arg;
                    Update update = (Update) this.extra;
                    connection.getClass();
                    Updater.apply(tracker, update);
                    return;
                }
                return;
            case 15:
                SurfaceOwner surfaceOwner = (SurfaceOwner) this.owner;
                surfaceOwner.getClass();
                // Surface sync: acts only when the view has a root surface control; otherwise the
                // branch ends without running extra.
                AttachedSurfaceControl rootSurfaceControl = ((SurfaceView) this.arg).getRootSurfaceControl();
                if (rootSurfaceControl != null) {
                    // The new group is stored on the owner, the root is added with its callback
                    // and the add result is asserted true, then extra runs and an empty
                    // Transaction is applied on the next draw.
                    SurfaceSyncGroup group = new SurfaceSyncGroup("exo-sync-b-334901521");
                    surfaceOwner.syncGroup = group;
                    Assertions.checkTrue(group.add(rootSurfaceControl, new Callback(8)));
                    ((Runnable) this.extra).run();
                    rootSurfaceControl.applyTransactionOnDraw(new SurfaceControl.Transaction());
                    return;
                }
                return;
            case 16:
                ProxyCreator proxyCreator = (ProxyCreator) this.owner;
                ProxyCallback proxyCallback = (ProxyCallback) this.arg;
                Runnable runnable = (Runnable) this.extra;
                // Reflective listener install, skipped once the guard reports ProxyCreator
                // disabled: a proxy of listenerClass backed by ProxyHandler is passed with the
                // callback's value to setMethod on targetClass.
                if (ReflectionGuard.isDisabled(ProxyCreator.class)) {
                    return;
                }
                try {
                    ParamCheck.checkNotNull("this$0", proxyCreator);
                    Class cls = proxyCreator.listenerClass;
                    ProxyHandler proxyHandler = new ProxyHandler(proxyCreator, proxyCallback, runnable);
                    Object newProxyInstance = Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, proxyHandler);
                    Class cls2 = proxyCreator.targetClass;
                    Method method = proxyCreator.setMethod;
                    Object target = null;
                    // The target is read only when the creator itself is not disabled; a failed
                    // read is reported and the target stays null while the install goes on.
                    if (!ReflectionGuard.isDisabled(proxyCreator)) {
                        try {
                            target = proxyCreator.target;
                        } catch (Throwable th4) {
                            ReflectionGuard.handleFailure(th4, proxyCreator);
                        }
                    }
                    AppHelpers.invokeMethodSafely(cls2, method, target, proxyCallback.value, newProxyInstance);
                    return;
                } catch (Throwable th5) {
                    // Any other failure is reported against the ProxyCreator class, the same key
                    // checked at the top of this branch.
                    ReflectionGuard.handleFailure(th5, ProxyCreator.class);
                    return;
                }
            case 17:
                // Same install as kind 16 but with a FallbackHandler proxy holding the callback
                // and the runnable.
                FallbackProxyCreator fallbackProxyCreator = (FallbackProxyCreator) this.owner;
                ProxyCallback proxyCallback2 = (ProxyCallback) this.arg;
                Runnable runnable2 = (Runnable) this.extra;
                if (ReflectionGuard.isDisabled(FallbackProxyCreator.class)) {
                    return;
                }
                try {
                    ParamCheck.checkNotNull("this$0", fallbackProxyCreator);
                    Class cls3 = fallbackProxyCreator.listenerClass;
                    FallbackHandler fallbackHandler = new FallbackHandler(fallbackProxyCreator, new Object[]{proxyCallback2, runnable2}, 1);
                    Object newProxyInstance2 = Proxy.newProxyInstance(cls3.getClassLoader(), new Class[]{cls3}, fallbackHandler);
                    Class cls4 = fallbackProxyCreator.targetClass;
                    Method method2 = fallbackProxyCreator.setMethod;
                    Object obj2;
                    // A disabled creator or a failed target read both give a null target.
                    if (ReflectionGuard.isDisabled(fallbackProxyCreator)) {
                        obj2 = null;
                    } else {
                        try {
                            obj2 = fallbackProxyCreator.target;
                        } catch (Throwable th6) {
                            ReflectionGuard.handleFailure(th6, fallbackProxyCreator);
                            obj2 = null;
                        }
                    }
                    Object obj3 = null;
                    // The second setMethod argument is built by a chain: create on factoryClass,
                    // configure with the callback's value, then build; a failure anywhere leaves
                    // it null and the install still proceeds.
                    if (!ReflectionGuard.isDisabled(fallbackProxyCreator)) {
                        try {
                            Object created = AppHelpers.invokeMethodSafely(fallbackProxyCreator.factoryClass, fallbackProxyCreator.createMethod, null);
                            Object invokeMethodSafely = AppHelpers.invokeMethodSafely(fallbackProxyCreator.builderClass, fallbackProxyCreator.configureMethod, created, proxyCallback2.value);
                            obj3 = AppHelpers.invokeMethodSafely(fallbackProxyCreator.builderClass, fallbackProxyCreator.buildMethod, invokeMethodSafely);
                        } catch (Throwable th7) {
                            ReflectionGuard.handleFailure(th7, fallbackProxyCreator);
                        }
                    }
                    AppHelpers.invokeMethodSafely(cls4, method2, obj2, obj3, newProxyInstance2);
                    return;
                } catch (Throwable th8) {
                    // Failures outside the guarded reads are reported against the
                    // FallbackProxyCreator class, the key checked at the top of this branch.
                    ReflectionGuard.handleFailure(th8, FallbackProxyCreator.class);
                    return;
                }
            default:
                // Default branch for every other kind: the config takes arg as its name.
                Wrapper wrapper = ((Holder) this.owner).wrapper;
                String name = (String) this.arg;
                Config config = (Config) wrapper.value;
                config.name = name;
                Result result = (Result) this.extra;
                Output output = result.output();
                Playback playback = config.playback;
                // With an output, it is stored under the result's id in the registry store and
                // playback is marked dirty; refresh runs whether or not anything was stored.
                if (output != null) {
                    Registry registry = playback.registry;
                    int id = result.id();
                    Store store = registry.store;
                    store.entries.put(id, output);
                    playback.dirty = true;
                }
                playback.refresh();
                return;
        }
    }

    /**
     * Fixes kind 10: owner is the session, arg the command name and extra the command's argument
     * Bundle.
     */
    public DispatchRunnable(ControllerRecord controllerRecord, MediaSessionImpl owner, String arg, Bundle extra) {
        this.kind = 10;
        this.owner = owner;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Fixes kind 5; parameter order differs from the slots, so the future lands in arg and the
     * completer in owner.
     */
    public DispatchRunnable(ResultFuture resultFuture, TaskCompleter taskCompleter, ResultMapper resultMapper) {
        this.kind = 5;
        this.arg = resultFuture;
        this.owner = taskCompleter;
        this.extra = resultMapper;
    }
}
