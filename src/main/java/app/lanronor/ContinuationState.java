/*
 * Keeps the state of a suspended await call: the last result, a label word, and request and target
 * slots that persist between resumptions.
 */
package app.lanronor;

import F6.SuspendUtils;
import V1.ResultHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ContinuationState extends ContinuationImpl {
    public Object lastResult;
    public int labelBits;
    public ResultHolder request;
    public Ref.ObjectRef target;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sets the top bit and keeps the lower bits, then hands this state back to await.
        labelBits |= Integer.MIN_VALUE;
        return SuspendUtils.await(null, this);
    }
}
