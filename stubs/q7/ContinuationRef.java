// Helper of the coroutine stand-ins: passes a real kotlin.coroutines.Continuation on under every
// readable and short name of Continuation (V6.f_2, coroutine.Continuation, continuation.Resumable,
// app.context.Resumable), delegating context and resumeWith.
package q7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContinuationRef implements V6.f_2, coroutine.Continuation, continuation.Resumable,
        app.context.Resumable {
    public final Continuation delegate;

    private ContinuationRef(Continuation delegate) {
        this.delegate = delegate;
    }

    /** The given continuation itself when it already carries every name, else a wrapper. */
    public static ContinuationRef of(Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationRef) {
            return (ContinuationRef) continuation;
        }
        return new ContinuationRef(continuation);
    }

    /** A suspend (a, Continuation) function whose continuation arrives under every name above. */
    public static Function2 lambda(Function2 block) {
        return (a, continuation) -> block.invoke(a, of((Continuation) continuation));
    }

    /** A suspend (a, b, Continuation) function whose continuation arrives under every name above. */
    public static Function3 lambda(Function3 block) {
        return (a, b, continuation) -> block.invoke(a, b, of((Continuation) continuation));
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
