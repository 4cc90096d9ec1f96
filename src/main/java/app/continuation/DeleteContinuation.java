/*
 * Keeps the local state that MediaService.deleteMediaBody needs across suspensions and sends each
 * resumption back into that body. The body fills owner, pending, collected and iterator on its
 * first pass, stores a suspension point in resumeState before each suspending call, and reads
 * result when it is re-entered.
 */
package app.continuation;

import continuations.SuspendContinuation;

import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.Iterator;

/**
 * Resume frame for MediaService.deleteMediaBody, holding its saved state between suspensions.
 */
public final class DeleteContinuation extends SuspendContinuation {

    public final MediaService service;
    public MediaService owner;
    public Iterator iterator;
    public Collection pending;
    public Collection collected;

    public Object result;
    public int resumeState;

    public DeleteContinuation(MediaService mediaService, Continuation completion) {
        super(completion);
        this.service = mediaService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so deleteMediaBody is re-entered with null arguments and
        // continues from this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return MediaService.deleteMediaBody(this.service, null, this);
    }
}
