package app.ui.compose4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.checks.ParamCheck;

import app.config.RemoteConfig;

/**
 * Lifecycle callbacks. Created, destroyed, saved-state and started only check their arguments.
 * Paused, resumed and stopped also rewrite nine RemoteConfig entries.
 */
public final class ActivityLifecycleResetter implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // This is the only work done on creation.
        ParamCheck.checkNotNullParameter("activity", activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        ParamCheck.checkNotNullParameter("activity", activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // The activity check sits outside the try, so anything it throws still propagates.
        ParamCheck.checkNotNullParameter("activity", activity);
        // re-assigns each stored value to itself; failures are ignored
        try {
            String str = RemoteConfig.counter;
            // Each entry is checked before it is written back. Anything thrown stops the loop at
            // that entry and leaves the later entries untouched.
            ParamCheck.checkNotNullParameter("<set-?>", str);
            RemoteConfig.counter = str;
            String str2 = RemoteConfig.qureka;
            ParamCheck.checkNotNullParameter("<set-?>", str2);
            RemoteConfig.qureka = str2;
            String str3 = RemoteConfig.adSwitch;
            ParamCheck.checkNotNullParameter("<set-?>", str3);
            RemoteConfig.adSwitch = str3;
            String str4 = RemoteConfig.splashSwitch;
            ParamCheck.checkNotNullParameter("<set-?>", str4);
            RemoteConfig.splashSwitch = str4;
            String str5 = RemoteConfig.extraSwitch;
            ParamCheck.checkNotNullParameter("<set-?>", str5);
            RemoteConfig.extraSwitch = str5;
            String str6 = RemoteConfig.gamezop;
            ParamCheck.checkNotNullParameter("<set-?>", str6);
            RemoteConfig.gamezop = str6;
            String str7 = RemoteConfig.other1;
            ParamCheck.checkNotNullParameter("<set-?>", str7);
            RemoteConfig.other1 = str7;
            String str8 = RemoteConfig.other2;
            ParamCheck.checkNotNullParameter("<set-?>", str8);
            RemoteConfig.other2 = str8;
            String str9 = RemoteConfig.other3;
            ParamCheck.checkNotNullParameter("<set-?>", str9);
            RemoteConfig.other3 = str9;
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        ParamCheck.checkNotNullParameter("activity", activity);
        // Same sequence as onActivityPaused. Keep the three copies in step when adding or renaming
        // entries.
        try {
            String str = RemoteConfig.counter;
            ParamCheck.checkNotNullParameter("<set-?>", str);
            RemoteConfig.counter = str;
            String str2 = RemoteConfig.qureka;
            ParamCheck.checkNotNullParameter("<set-?>", str2);
            RemoteConfig.qureka = str2;
            String str3 = RemoteConfig.adSwitch;
            ParamCheck.checkNotNullParameter("<set-?>", str3);
            RemoteConfig.adSwitch = str3;
            String str4 = RemoteConfig.splashSwitch;
            ParamCheck.checkNotNullParameter("<set-?>", str4);
            RemoteConfig.splashSwitch = str4;
            String str5 = RemoteConfig.extraSwitch;
            ParamCheck.checkNotNullParameter("<set-?>", str5);
            RemoteConfig.extraSwitch = str5;
            String str6 = RemoteConfig.gamezop;
            ParamCheck.checkNotNullParameter("<set-?>", str6);
            RemoteConfig.gamezop = str6;
            String str7 = RemoteConfig.other1;
            ParamCheck.checkNotNullParameter("<set-?>", str7);
            RemoteConfig.other1 = str7;
            String str8 = RemoteConfig.other2;
            ParamCheck.checkNotNullParameter("<set-?>", str8);
            RemoteConfig.other2 = str8;
            String str9 = RemoteConfig.other3;
            ParamCheck.checkNotNullParameter("<set-?>", str9);
            RemoteConfig.other3 = str9;
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // The bundle is checked under the name "outState".
        ParamCheck.checkNotNullParameter("activity", activity);
        ParamCheck.checkNotNullParameter("outState", bundle);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ParamCheck.checkNotNullParameter("activity", activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ParamCheck.checkNotNullParameter("activity", activity);
        // Third copy of the rewrite sequence, run when the activity stops.
        try {
            String str = RemoteConfig.counter;
            ParamCheck.checkNotNullParameter("<set-?>", str);
            RemoteConfig.counter = str;
            String str2 = RemoteConfig.qureka;
            ParamCheck.checkNotNullParameter("<set-?>", str2);
            RemoteConfig.qureka = str2;
            String str3 = RemoteConfig.adSwitch;
            ParamCheck.checkNotNullParameter("<set-?>", str3);
            RemoteConfig.adSwitch = str3;
            String str4 = RemoteConfig.splashSwitch;
            ParamCheck.checkNotNullParameter("<set-?>", str4);
            RemoteConfig.splashSwitch = str4;
            String str5 = RemoteConfig.extraSwitch;
            ParamCheck.checkNotNullParameter("<set-?>", str5);
            RemoteConfig.extraSwitch = str5;
            String str6 = RemoteConfig.gamezop;
            ParamCheck.checkNotNullParameter("<set-?>", str6);
            RemoteConfig.gamezop = str6;
            String str7 = RemoteConfig.other1;
            ParamCheck.checkNotNullParameter("<set-?>", str7);
            RemoteConfig.other1 = str7;
            String str8 = RemoteConfig.other2;
            ParamCheck.checkNotNullParameter("<set-?>", str8);
            RemoteConfig.other2 = str8;
            String str9 = RemoteConfig.other3;
            ParamCheck.checkNotNullParameter("<set-?>", str9);
            RemoteConfig.other3 = str9;
        } catch (Exception unused) {
        }
    }
}
