package app.continuation;

import core.Unit;

import coroutine.Continuation;
import coroutine.CoroutineBuilders;

import functions.UnaryFunction;

import scope.ContextScope;

import tasks.CancellableTask;

/**
 * Handler whose mode fixes the target's type. Mode 0 cancels a ContextScope, 1 resumes a
 * Continuation with Unit, and anything else cancels a CancellableTask with false.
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
                CoroutineBuilders.cancel((ContextScope) this.target, null);
                return Unit.INSTANCE;
            case 1:
                Unit result = Unit.INSTANCE;
                ((Continuation) this.target).resumeWith(result);
                return result;
            default:
                ((CancellableTask) this.target).cancel(false);
                return Unit.INSTANCE;
        }
    }
}
