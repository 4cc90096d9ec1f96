package app.cache;

import kotlin.coroutines.Continuation;

/** Stand-in for the unidentified library suspend call that ResumableContinuation is the frame of. */
public interface TaskCallable {
    Object call(Continuation continuation);
}
