/*
 * Receives the application's activity lifecycle callbacks. The created, started, destroyed and
 * save-state callbacks only check their arguments for null. The paused, resumed and stopped
 * callbacks each run the same pass over nine static string fields of RemoteConfig: each field is
 * read, checked for null and stored back. The class keeps no state of its own, so one instance can
 * serve every activity.
 */
package app.ui.compose4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import app.config.RemoteConfig;

public final class ActivityLifecycleResetter implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Each callback first rejects a null activity; checkNotNullParameter throws before any
        // later step runs.
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Nothing is released on destroy because this class holds no per-activity state.
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // re-assigns each stored value to itself; failures are ignored
        try {
            String counter = RemoteConfig.counter;
            // A null field makes this check throw, and the catch below swallows it. Every field
            // after it in this order is then left unvisited; for example, a null splashSwitch
            // leaves extraSwitch through other3 untouched.
            Intrinsics.checkNotNullParameter(counter, "<set-?>");
            RemoteConfig.counter = counter;
            String qureka = RemoteConfig.qureka;
            Intrinsics.checkNotNullParameter(qureka, "<set-?>");
            RemoteConfig.qureka = qureka;
            String adSwitch = RemoteConfig.adSwitch;
            Intrinsics.checkNotNullParameter(adSwitch, "<set-?>");
            RemoteConfig.adSwitch = adSwitch;
            String splashSwitch = RemoteConfig.splashSwitch;
            Intrinsics.checkNotNullParameter(splashSwitch, "<set-?>");
            RemoteConfig.splashSwitch = splashSwitch;
            String extraSwitch = RemoteConfig.extraSwitch;
            Intrinsics.checkNotNullParameter(extraSwitch, "<set-?>");
            RemoteConfig.extraSwitch = extraSwitch;
            String gamezop = RemoteConfig.gamezop;
            Intrinsics.checkNotNullParameter(gamezop, "<set-?>");
            RemoteConfig.gamezop = gamezop;
            String other1 = RemoteConfig.other1;
            Intrinsics.checkNotNullParameter(other1, "<set-?>");
            RemoteConfig.other1 = other1;
            String other2 = RemoteConfig.other2;
            Intrinsics.checkNotNullParameter(other2, "<set-?>");
            RemoteConfig.other2 = other2;
            String other3 = RemoteConfig.other3;
            Intrinsics.checkNotNullParameter(other3, "<set-?>");
            // Reaching this point means all nine fields were non-null, and each now holds the same
            // reference it held before.
            RemoteConfig.other3 = other3;
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Runs the same nine-field pass as onActivityPaused, in the same order. A change to the
        // field list has to be made in all three copies to keep pause, resume and stop alike.
        try {
            String counter = RemoteConfig.counter;
            Intrinsics.checkNotNullParameter(counter, "<set-?>");
            RemoteConfig.counter = counter;
            String qureka = RemoteConfig.qureka;
            Intrinsics.checkNotNullParameter(qureka, "<set-?>");
            RemoteConfig.qureka = qureka;
            String adSwitch = RemoteConfig.adSwitch;
            Intrinsics.checkNotNullParameter(adSwitch, "<set-?>");
            RemoteConfig.adSwitch = adSwitch;
            String splashSwitch = RemoteConfig.splashSwitch;
            Intrinsics.checkNotNullParameter(splashSwitch, "<set-?>");
            RemoteConfig.splashSwitch = splashSwitch;
            String extraSwitch = RemoteConfig.extraSwitch;
            Intrinsics.checkNotNullParameter(extraSwitch, "<set-?>");
            RemoteConfig.extraSwitch = extraSwitch;
            String gamezop = RemoteConfig.gamezop;
            Intrinsics.checkNotNullParameter(gamezop, "<set-?>");
            RemoteConfig.gamezop = gamezop;
            String other1 = RemoteConfig.other1;
            Intrinsics.checkNotNullParameter(other1, "<set-?>");
            RemoteConfig.other1 = other1;
            String other2 = RemoteConfig.other2;
            Intrinsics.checkNotNullParameter(other2, "<set-?>");
            RemoteConfig.other2 = other2;
            String other3 = RemoteConfig.other3;
            Intrinsics.checkNotNullParameter(other3, "<set-?>");
            RemoteConfig.other3 = other3;
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Both the activity and the outState bundle must be non-null; nothing is written into the
        // bundle.
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // This is the third copy of the pass. The catch covers only Exception, so an Error thrown
        // here still reaches the caller.
        try {
            String counter = RemoteConfig.counter;
            Intrinsics.checkNotNullParameter(counter, "<set-?>");
            RemoteConfig.counter = counter;
            String qureka = RemoteConfig.qureka;
            Intrinsics.checkNotNullParameter(qureka, "<set-?>");
            RemoteConfig.qureka = qureka;
            String adSwitch = RemoteConfig.adSwitch;
            Intrinsics.checkNotNullParameter(adSwitch, "<set-?>");
            RemoteConfig.adSwitch = adSwitch;
            String splashSwitch = RemoteConfig.splashSwitch;
            Intrinsics.checkNotNullParameter(splashSwitch, "<set-?>");
            RemoteConfig.splashSwitch = splashSwitch;
            String extraSwitch = RemoteConfig.extraSwitch;
            Intrinsics.checkNotNullParameter(extraSwitch, "<set-?>");
            RemoteConfig.extraSwitch = extraSwitch;
            String gamezop = RemoteConfig.gamezop;
            Intrinsics.checkNotNullParameter(gamezop, "<set-?>");
            RemoteConfig.gamezop = gamezop;
            String other1 = RemoteConfig.other1;
            Intrinsics.checkNotNullParameter(other1, "<set-?>");
            RemoteConfig.other1 = other1;
            String other2 = RemoteConfig.other2;
            Intrinsics.checkNotNullParameter(other2, "<set-?>");
            RemoteConfig.other2 = other2;
            String other3 = RemoteConfig.other3;
            Intrinsics.checkNotNullParameter(other3, "<set-?>");
            RemoteConfig.other3 = other3;
        } catch (Exception unused) {
        }
    }
}
