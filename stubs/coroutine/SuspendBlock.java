// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutine.SuspendBlock:
// ctor (arity, completion), create(value, Resumable), invokeSuspend. Started by kotlinx through
// create(receiver, completion), whose completion is passed on as a continuation.Resumable.
package coroutine;

import continuation.Resumable;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends q7.SuspendLambdaBase implements Resumable {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof Resumable ? (Resumable) completion : q7.ContinuationRef.of(completion));
    }
}
