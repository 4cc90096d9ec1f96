// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// continuations.SuspendContinuation: it IS that class.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl implements coroutine.Continuation {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
