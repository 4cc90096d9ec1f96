package app.ui.compose4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import app.config.RemoteConfig;

/**
 * Lifecycle callbacks. Created, destroyed, saved-state and started only check their arguments.
 * Paused, resumed and stopped also rewrite nine RemoteConfig entries.
 */
public final class ActivityLifecycleResetter implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // This is the only work done on creation.
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // The activity check sits outside the try, so anything it throws still propagates.
        Intrinsics.checkNotNullParameter(activity, "activity");
        // re-assigns each stored value to itself; failures are ignored
        try {
            String str = RemoteConfig.counter;
            // Each entry is checked before it is written back. Anything thrown stops the loop at
            // that entry and leaves the later entries untouched.
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            RemoteConfig.counter = str;
            String str2 = RemoteConfig.qureka;
            Intrinsics.checkNotNullParameter(str2, "<set-?>");
            RemoteConfig.qureka = str2;
            String str3 = RemoteConfig.adSwitch;
            Intrinsics.checkNotNullParameter(str3, "<set-?>");
            RemoteConfig.adSwitch = str3;
            String str4 = RemoteConfig.splashSwitch;
            Intrinsics.checkNotNullParameter(str4, "<set-?>");
            RemoteConfig.splashSwitch = str4;
            String str5 = RemoteConfig.extraSwitch;
            Intrinsics.checkNotNullParameter(str5, "<set-?>");
            RemoteConfig.extraSwitch = str5;
            String str6 = RemoteConfig.gamezop;
            Intrinsics.checkNotNullParameter(str6, "<set-?>");
            RemoteConfig.gamezop = str6;
            String str7 = RemoteConfig.other1;
            Intrinsics.checkNotNullParameter(str7, "<set-?>");
            RemoteConfig.other1 = str7;
            String str8 = RemoteConfig.other2;
            Intrinsics.checkNotNullParameter(str8, "<set-?>");
            RemoteConfig.other2 = str8;
            String str9 = RemoteConfig.other3;
            Intrinsics.checkNotNullParameter(str9, "<set-?>");
            RemoteConfig.other3 = str9;
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Same sequence as onActivityPaused. Keep the three copies in step when adding or renaming
        // entries.
        try {
            String str = RemoteConfig.counter;
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            RemoteConfig.counter = str;
            String str2 = RemoteConfig.qureka;
            Intrinsics.checkNotNullParameter(str2, "<set-?>");
            RemoteConfig.qureka = str2;
            String str3 = RemoteConfig.adSwitch;
            Intrinsics.checkNotNullParameter(str3, "<set-?>");
            RemoteConfig.adSwitch = str3;
            String str4 = RemoteConfig.splashSwitch;
            Intrinsics.checkNotNullParameter(str4, "<set-?>");
            RemoteConfig.splashSwitch = str4;
            String str5 = RemoteConfig.extraSwitch;
            Intrinsics.checkNotNullParameter(str5, "<set-?>");
            RemoteConfig.extraSwitch = str5;
            String str6 = RemoteConfig.gamezop;
            Intrinsics.checkNotNullParameter(str6, "<set-?>");
            RemoteConfig.gamezop = str6;
            String str7 = RemoteConfig.other1;
            Intrinsics.checkNotNullParameter(str7, "<set-?>");
            RemoteConfig.other1 = str7;
            String str8 = RemoteConfig.other2;
            Intrinsics.checkNotNullParameter(str8, "<set-?>");
            RemoteConfig.other2 = str8;
            String str9 = RemoteConfig.other3;
            Intrinsics.checkNotNullParameter(str9, "<set-?>");
            RemoteConfig.other3 = str9;
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // The bundle is checked under the name "outState".
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Third copy of the rewrite sequence, run when the activity stops.
        try {
            String str = RemoteConfig.counter;
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            RemoteConfig.counter = str;
            String str2 = RemoteConfig.qureka;
            Intrinsics.checkNotNullParameter(str2, "<set-?>");
            RemoteConfig.qureka = str2;
            String str3 = RemoteConfig.adSwitch;
            Intrinsics.checkNotNullParameter(str3, "<set-?>");
            RemoteConfig.adSwitch = str3;
            String str4 = RemoteConfig.splashSwitch;
            Intrinsics.checkNotNullParameter(str4, "<set-?>");
            RemoteConfig.splashSwitch = str4;
            String str5 = RemoteConfig.extraSwitch;
            Intrinsics.checkNotNullParameter(str5, "<set-?>");
            RemoteConfig.extraSwitch = str5;
            String str6 = RemoteConfig.gamezop;
            Intrinsics.checkNotNullParameter(str6, "<set-?>");
            RemoteConfig.gamezop = str6;
            String str7 = RemoteConfig.other1;
            Intrinsics.checkNotNullParameter(str7, "<set-?>");
            RemoteConfig.other1 = str7;
            String str8 = RemoteConfig.other2;
            Intrinsics.checkNotNullParameter(str8, "<set-?>");
            RemoteConfig.other2 = str8;
            String str9 = RemoteConfig.other3;
            Intrinsics.checkNotNullParameter(str9, "<set-?>");
            RemoteConfig.other3 = str9;
        } catch (Exception unused) {
        }
    }
}
