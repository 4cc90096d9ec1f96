package F6;

import V1.ResultHolder;
import app.lanronor.ContinuationState;
import app.lanronor.ResultCallbackImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import q7.l_2;

/**
 * Stand-in for Coil 2's Lifecycle.awaitStarted(), compiled with ContinuationState as its frame:
 * returns at once when the lifecycle has started, else suspends until its observer sees the start,
 * then removes the observer.
 */
public final class SuspendUtils {
    private SuspendUtils() {}

    public static Object await(Object lifecycle, Continuation continuation) {
        ContinuationState frame;
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationState(continuation);
        }
        Object result = frame.lastResult;
        ResultHolder holder;
        Ref.ObjectRef observer;
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                holder = (ResultHolder) lifecycle;
                if (holder.started) return Unit.INSTANCE;
                observer = new Ref.ObjectRef();
                frame.request = holder;
                frame.target = observer;
                frame.labelBits = 1;
                try {
                    l_2 cont = new l_2(IntrinsicsKt.intercepted(frame), 1);
                    cont.initCancellability();
                    ResultCallbackImpl callback = new ResultCallbackImpl(cont);
                    observer.element = callback;
                    holder.addObserver(callback);
                    result = cont.getResult();
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                } catch (Throwable t) {
                    removeObserver(holder, observer);
                    throw t;
                }
                break;
            case 1:
                holder = frame.request;
                observer = frame.target;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    removeObserver(holder, observer);
                    throw t;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        removeObserver(holder, observer);
        return Unit.INSTANCE;
    }

    private static void removeObserver(ResultHolder holder, Ref.ObjectRef observer) {
        if (observer.element != null) holder.removeObserver((V1.ResultCallback) observer.element);
    }
}
