// Stands in for kotlinx.coroutines builders (minified q7.C_2): s = launch$default (scope, context,
// start, block, defaults mask), a = CoroutineScope(context), c = SupervisorJob().
package q7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class C_2 {
    private C_2() {
    }

    public static LaunchedJob s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new LaunchedJob(launch(scope, context, start, block, mask));
    }

    /** launch with Kotlin's defaults mask: bit 0 drops the context, bit 1 the start mode. */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        // A SuspendLambda-like block is started through create(receiver, completion); any other
        // block is invoked, its continuation passed on under every Continuation name.
        return BuildersKt.launch(scope, ctx, mode, block instanceof BaseContinuationImpl ? block : ContinuationRef.lambda(block));
    }

    public static w7.c_2 a(CoroutineContext context) {
        return new w7.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }
}
