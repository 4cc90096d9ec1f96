// Stands in for a kotlinx.coroutines job class (minified q7.i0_2; JobSupport): a Job whose
// l(cause) is the function PlayerEventHandler kind 6 refers to; read here as cancelling the job
// with that cause (nothing builds kind 6).
package q7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface i0_2 extends Job {
    default void l(Throwable cause) {
        CancellationException exception = cause instanceof CancellationException
                ? (CancellationException) cause : new CancellationException(String.valueOf(cause));
        if (!(cause instanceof CancellationException)) {
            exception.initCause(cause);
        }
        cancel(exception);
    }
}
