package app.util;

import app.lifecycle.LifecycleEvent;
import app.lifecycle.LifecycleRegistry;

/**
 * Stand-in for a merged class: requireProvided is Dagger's Preconditions.checkNotNullFromProvides;
 * OnLifecycleEvent is lifecycle-runtime-compose's LifecycleEventEffect(event, owner, onEvent): while
 * composed, the action runs on each such event of the owner's (else LocalLifecycleOwner's) lifecycle.
 */
public final class SuspendUtils {
    private SuspendUtils() {
    }

    public static Object requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static void OnLifecycleEvent(LifecycleEvent event, Object owner, kotlin.jvm.functions.Function0 onEvent, b0.p composer, int changed) {
        if (event == LifecycleEvent.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        V1.w_2 lifecycleOwner = (V1.w_2) (owner != null ? owner
                : composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
        b0.V currentOnEvent = b0.d_2.N(onEvent, composer);
        LifecycleRegistry lifecycle = lifecycleOwner.getLifecycle();
        b0.d_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) scope -> {
            LifecycleRegistry.Observer observer = e -> {
                if (e == event) {
                    ((kotlin.jvm.functions.Function0) currentOnEvent.getValue()).invoke();
                }
            };
            lifecycle.addObserver(observer);
            return (b0.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, composer);
    }
}
