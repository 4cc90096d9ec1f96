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
        return new AppStartup(this.application, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppStartup) create(scope, (Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SharedPreferences saved = application.getSharedPreferences("remote_config", Context.MODE_PRIVATE);
        if (saved.contains("counter")) {
            RemoteConfig.setCounter(saved.getString("counter", RemoteConfig.firstEntry));
            RemoteConfig.setQureka(saved.getString("qureka", RemoteConfig.secondEntry));
            RemoteConfig.setAdSwitch(saved.getString("adswitch", RemoteConfig.thirdEntry));
            RemoteConfig.setSplashSwitch(saved.getString("splashswitch", RemoteConfig.fourthEntry));
            RemoteConfig.setExtraSwitch(saved.getString("extraswitch", RemoteConfig.fifthEntry));
            RemoteConfig.setGamezop(saved.getString("gamezop", RemoteConfig.sixthEntry));
            RemoteConfig.setOther1(saved.getString("other1", RemoteConfig.seventhEntry));
            RemoteConfig.setOther2(saved.getString("other2", RemoteConfig.eighthEntry));
            RemoteConfig.setOther3(saved.getString("other3", RemoteConfig.ninthEntry));
        }
        return Unit.INSTANCE;
    }
}
