/*
 * Carries the rename across its single suspension and sends the resumption back into
 * MediaService.renameMediaBody, which reads the outcome from result and keeps the final Boolean in
 * renamed.
 */
package app.continuation;

import continuations.SuspendContinuation;

import kotlin.coroutines.Continuation;

/**
 * Resume frame for MediaService.renameMediaBody.
 */
public final class RenameContinuation extends SuspendContinuation {

    public final MediaService service;
    public Object result;
    public Boolean renamed;
    /**
     * 0 before the rename starts and 1 after. The sign bit is set only while a resumption is being
     * handed to the body.
     */
    public int resumeState;

    public RenameContinuation(MediaService mediaService, Continuation completion) {
        super(completion);
        this.service = mediaService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so renameMediaBody is re-entered with null arguments and
        // continues from this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return MediaService.renameMediaBody(this.service, null, null, this);
    }
}
