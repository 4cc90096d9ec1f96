// Stands in for the merged class b0.d_2 of Compose runtime functions: R Updater.set, V
// updateChangedFlags, K mutableStateOf, e/f LaunchedEffect, c/d DisposableEffect, b
// CompositionLocalProvider, N rememberUpdatedState, u collectAsState, y the composition's
// coroutine scope.
package b0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: hands the value to the node being built. */
    public static void R(p composer, M0.h_2 setter, Object value) {
        // Applies the setter on every pass, whereas Compose's Updater.set applies it only while
        // inserting or when the value differs from the remembered one.
        composer.applySetter(setter, value);
    }

    /** updateChangedFlags: the engine composes everything, so the flags pass through. */
    public static int V(int flags) {
        return flags;
    }

    public static V K(Object value, P_2 policy) {
        return new SnapshotState(value, policy);
    }

    /** LaunchedEffect(key, block): runs block on the main dispatcher while the key stays. */
    public static void e(p composer, Function2 block, Object key) {
        boolean changed = composer.f(key);
        Object remembered = composer.I();
        if (changed || remembered == l_2.a) {
            composer.c0(new LaunchedEffectImpl(block));
        }
    }

    public static void f(Object key1, Object key2, Function2 block, p composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.I();
        if (changed || remembered == l_2.a) {
            composer.c0(new LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, p composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.I();
        if (changed || remembered == l_2.a) {
            composer.c0(new DisposableEffectImpl(effect));
        }
    }

    public static void d(Object key1, Object key2, Function1 effect, p composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.I();
        if (changed || remembered == l_2.a) {
            composer.c0(new DisposableEffectImpl(effect));
        }
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(j0_2[] values, Function2 content, p composer, int changed) {
        composer.S(-1390796515);
        composer.provide(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.p(false);
    }

    /** rememberUpdatedState(value) */
    public static V N(Object value, p composer) {
        Object remembered = composer.I();
        if (remembered == l_2.a) {
            remembered = new SnapshotState(value, P_2.t);
            composer.c0(remembered);
        }
        ((V) remembered).setValue(value);
        return (V) remembered;
    }

    /** collectAsState() of a StateFlow: a state that follows the flow while composed. */
    public static O0 u(StateFlow flow, p composer) {
        Object remembered = composer.I();
        if (remembered == l_2.a) {
            remembered = new SnapshotState(flow.getValue(), P_2.t);
            composer.c0(remembered);
        }
        V state = (V) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        e(composer, collect, flow);
        return state;
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher (b0.w_2 cancels it when it leaves). */
    public static w7.c_2 y(p composer) {
        // Uses a SupervisorJob with no parent, so one failing child leaves its siblings running.
        // Compose's scope takes a plain Job under the composer's apply context.
        return new w7.c_2(Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    static final class LaunchedEffectImpl implements p.Observer {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            // Each effect gets its own scope on Dispatchers.Main with no parent job, whereas
            // Compose launches it in the composer's apply coroutine context.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class DisposableEffectImpl implements p.Observer {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object disposable = result;
            result = null;
            // A Function0 result also runs here, whereas Compose's DisposableEffect requires a
            // DisposableEffectResult.
            if (disposable instanceof DisposableEffectResult) {
                ((DisposableEffectResult) disposable).dispose();
            } else if (disposable instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) disposable).invoke();
            }
        }
    }
}
