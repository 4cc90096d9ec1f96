package app.continuation;

import continuations.SuspendContinuation;

import kotlin.coroutines.Continuation;

/**
 * Resume frame for MediaService.bindService.
 */
public final class ServiceBindContinuation extends SuspendContinuation {

    public final MediaService service;
    public Object result;
    public Boolean flag;
    public int resumeState;

    public ServiceBindContinuation(MediaService mediaService, Continuation completion) {
        super(completion);
        this.service = mediaService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so bindService is re-entered with null arguments and
        // continues from this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return MediaService.bindService(this.service, null, null, this);
    }
}
