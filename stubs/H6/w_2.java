package H6;

import android.content.Context;
import android.content.ContextWrapper;

import app.base.BaseActivity;

import java.util.List;

/**
 * Stand-in for a merged class: c is activity-compose's BackHandler(enabled, onBack) (also named
 * app.ui.home.MainDialogs.Prompt): while composed and enabled, back runs onBack instead of leaving
 * the activity; A(x) is Kotlin's listOf(x).
 */
public final class w_2 {
    private w_2() {
    }

    public static List A(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void c(boolean enabled, kotlin.jvm.functions.Function0 onBack, b0.p composer, int changed) {
        b0.V currentOnBack = b0.d_2.N(onBack, composer);
        composer.S(-361453782);
        Object remembered = composer.I();
        if (remembered == b0.l_2.a) {
            remembered = new BaseActivity.BackCallback(enabled, () -> ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke());
            composer.c0(remembered);
        }
        BaseActivity.BackCallback callback = (BaseActivity.BackCallback) remembered;
        composer.p(false);
        // Set during composition here; the library sets it in a SideEffect, after the composition
        // is applied.
        callback.enabled = enabled;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof BaseActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        BaseActivity activity = (BaseActivity) context;
        b0.d_2.d(activity, callback, scope -> {
            activity.backCallbacks.add(callback);
            return (b0.DisposableEffectResult) () -> activity.backCallbacks.remove(callback);
        }, composer);
    }
}
