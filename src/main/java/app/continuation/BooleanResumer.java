/*
 * Resumes the stored continuation with a boolean when invoked as an Action. Mode 1 resumes with
 * true, and mode 0 or any other value resumes with false. It always returns Unit, so the caller
 * gets no result back.
 */
package app.continuation;

import kotlin.Unit;

import coroutine.Continuation;

import functions.Action;

public final class BooleanResumer implements Action {

    public final Continuation continuation;
    public final int mode;

    public BooleanResumer(Continuation continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.continuation.resumeWith(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.continuation.resumeWith(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.continuation.resumeWith(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
