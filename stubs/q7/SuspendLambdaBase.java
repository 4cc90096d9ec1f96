// Helper of the coroutine stand-ins: kotlin.coroutines.jvm.internal.SuspendLambda rebuilt on the
// real ContinuationImpl with a raw FunctionBase, so that subclasses may also implement the raw
// function-type names (e7.e_2, callbacks.Callback2 ...) without a "Function inherited with different
// arguments" clash. kotlinx starts it like a SuspendLambda: create(receiver, completion), then
// invokeSuspend.
package q7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambdaBase extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
