package app.grants;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.base.BaseActivity;
import app.lifecycle.LifecycleEvent;
import app.lifecycle.LifecycleRegistry;
import app.permissions.PermissionState;

/**
 * Stand-in for Accompanist's rememberPermissionState: one state per composition place, refreshed
 * when a permission answer arrives and on each ON_RESUME (as its lifecycle checker does).
 */
public final class PermissionRemember {
    private PermissionRemember() {
    }

    public static PermissionState rememberState(String permission, b0.p composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.S(-1458104092);
        Object remembered = composer.I();
        // This is not keyed on the permission, so a later call with another permission keeps the
        // first state, while Accompanist remembers the state keyed on the permission.
        if (remembered == b0.l_2.a) {
            remembered = new PermissionState(permission, activityOf(context));
            composer.c0(remembered);
        }
        PermissionState state = (PermissionState) remembered;
        composer.p(false);
        b0.d_2.c(state, (kotlin.jvm.functions.Function1) scope -> {
            BaseActivity activity = (BaseActivity) state.activity;
            Runnable onAnswer = state::refresh;
            LifecycleRegistry.Observer onResume = event -> {
                if (event == LifecycleEvent.ON_RESUME) {
                    state.refresh();
                }
            };
            activity.permissionListeners.add(onAnswer);
            activity.getLifecycle().addObserver(onResume);
            return (b0.DisposableEffectResult) () -> {
                activity.permissionListeners.remove(onAnswer);
                activity.getLifecycle().removeObserver(onResume);
            };
        }, composer);
        return state;
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}
