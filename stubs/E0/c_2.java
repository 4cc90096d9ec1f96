package E0;

import kotlin.ranges.RangesKt;

/** Stand-in for Kotlin's coerceAtMost (i) and coerceAtLeast (g) on floats. */
public final class c_2 {
    private c_2() {}

    public static float i(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float g(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /**
     * collectAsStateWithLifecycle(flow, minActiveState (null = STARTED)): a state that follows the
     * flow while the LocalLifecycleOwner's lifecycle is at least that state.
     */
    public static b0.O0 o(kotlinx.coroutines.flow.StateFlow flow, V1.o minActiveState, b0.p composer, int changed, int defaults) {
        V1.o min = minActiveState == null ? V1.o.STARTED : minActiveState;
        Object remembered = composer.I();
        if (remembered == b0.l_2.a) {
            remembered = b0.d_2.K(flow.getValue(), b0.P_2.t);
            composer.c0(remembered);
        }
        b0.V state = (b0.V) remembered;
        V1.w_2 owner = (V1.w_2) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        app.lifecycle.LifecycleRegistry lifecycle = owner.getLifecycle();
        b0.d_2.d(flow, lifecycle, scope -> {
            kotlinx.coroutines.Job[] job = new kotlinx.coroutines.Job[1];
            Runnable update = () -> {
                boolean active = lifecycle.d.compareTo(min) >= 0;
                if (active && job[0] == null) {
                    kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function2 collect = (s, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
                    // Unlike the library, which collects inside the composition's effect
                    // coroutine, this stub launches on a new main-dispatcher scope that only the
                    // lifecycle check and disposal cancel.
                    job[0] = kotlinx.coroutines.BuildersKt.launch(
                            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, collect);
                } else if (!active && job[0] != null) {
                    job[0].cancel(null);
                    job[0] = null;
                }
            };
            app.lifecycle.LifecycleRegistry.Observer observer = event -> update.run();
            lifecycle.addObserver(observer);
            update.run();
            return (b0.DisposableEffectResult) () -> {
                lifecycle.removeObserver(observer);
                if (job[0] != null) {
                    job[0].cancel(null);
                }
            };
        }, composer);
        return state;
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, else Unknown 0. */
    public static int C(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
