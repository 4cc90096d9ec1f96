package app.continuation;

import kotlin.Unit;

import coroutine.Continuation;
import coroutine.CoroutineBuilders;

import functions.UnaryFunction;

import futures.ResultFuture;

import kotlinx.coroutines.CoroutineScope;

/**
 * Handler whose mode fixes the target's type. Mode 0 cancels a CoroutineScope, 1 resumes a
 * Continuation with Unit, and anything else cancels a ResultFuture with false.
 */
public final class ResumeOrCancelHandler implements UnaryFunction {

    public final int mode;
    public final Object target;

    public ResumeOrCancelHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // A target of the wrong type for its mode fails the cast with ClassCastException.
        switch (this.mode) {
            case 0:
                CoroutineBuilders.cancel((CoroutineScope) this.target, null);
                return Unit.INSTANCE;
            case 1:
                Unit result = Unit.INSTANCE;
                ((Continuation) this.target).resumeWith(result);
                return result;
            default:
                ((ResultFuture) this.target).cancel(false);
                return Unit.INSTANCE;
        }
    }
}
