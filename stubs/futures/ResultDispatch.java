package futures;

import java.util.concurrent.ExecutionException;

import feedback.CommandCallback;

// Stand-in for Guava's Futures.CallbackListener (kind 0): hands the finished future's value or
// failure to the callback.
public final class ResultDispatch implements Runnable {
    private final ResultFuture future;
    private final int kind;
    private final CommandCallback callback;

    public ResultDispatch(ResultFuture future, int kind, CommandCallback callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            // This waits if the future is not yet done, whereas Guava's listener calls getDone,
            // which throws IllegalStateException then.
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (Throwable t) {
            callback.onFailure(t);
            return;
        }
        callback.onSuccess(value);
    }
}
