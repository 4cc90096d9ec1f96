/*
 * Adapts an Android Handler to the Executor interface, so tasks run on the handler's thread,
 * rejecting or ignoring a refused post depending on mode.
 */
package app.threading;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    // 0: reject tasks the handler refuses; any other value: post and ignore the result
    public final int mode;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                runnable.getClass();
                Handler handler = this.handler;
                // post returns false when the handler's looper is exiting; mode 0 turns that into
                // RejectedExecutionException, while the default branch silently drops the task.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
            default:
                this.handler.post(runnable);
                break;
        }
    }
}
