/*
 * A coroutine block that puts back the values StorageUtils.flush saved under "remote_config".
 * create and invoke follow the suspend-lambda pattern: invoke makes a fresh instance for the given
 * continuation and runs its body at once. The body never suspends, so a single call reads the
 * store, sets each value and returns Unit.
 */
package ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.config.RemoteConfig;
import app.context.Resumable;
import app.functions.BinaryAction;
import kotlin.ResultKt;
import kotlin.Unit;
import app.suspend.SuspendBlock;

import hd.hdvideoplayer.player.movie.videoplayer.NextPlayerApplication;

/**
 * Startup work on the application scope: the remote-config switches saved after the last answer
 * (storage.StorageUtils.flush) are put back, so they hold before a new answer arrives. With
 * nothing saved, the defaults stay.
 */
public final class AppStartup extends SuspendBlock implements BinaryAction {
    public final NextPlayerApplication application;

    public AppStartup(NextPlayerApplication application, Resumable continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        // Each start gets a new instance, which keeps every run's continuation separate; only the
        // application is carried over.
        return new AppStartup(this.application, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppStartup) create(scope, (Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block was resumed with a failure, before any preference is touched.
        ResultKt.throwOnFailure(result);
        SharedPreferences saved = application.getSharedPreferences("remote_config", Context.MODE_PRIVATE);
        // Only counter is tested. If it is present, each key is restored one by one, and a missing
        // key falls back to the value RemoteConfig already holds. For example, a store with only
        // counter and adswitch changes just those two values.
        if (saved.contains("counter")) {
            RemoteConfig.setCounter(saved.getString("counter", RemoteConfig.counter));
            RemoteConfig.setQureka(saved.getString("qureka", RemoteConfig.qureka));
            RemoteConfig.setAdSwitch(saved.getString("adswitch", RemoteConfig.adSwitch));
            RemoteConfig.setSplashSwitch(saved.getString("splashswitch", RemoteConfig.splashSwitch));
            RemoteConfig.setExtraSwitch(saved.getString("extraswitch", RemoteConfig.extraSwitch));
            RemoteConfig.setGamezop(saved.getString("gamezop", RemoteConfig.gamezop));
            RemoteConfig.setOther1(saved.getString("other1", RemoteConfig.other1));
            RemoteConfig.setOther2(saved.getString("other2", RemoteConfig.other2));
            RemoteConfig.setOther3(saved.getString("other3", RemoteConfig.other3));
        }
        return Unit.INSTANCE;
    }
}
