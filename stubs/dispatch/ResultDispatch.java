package dispatch;

import app.threading.ResultCallback;

// Stand-in for androidx.core RequestExecutor.ReplyRunnable (kind 2): hands the value to the consumer
// on the thread that runs it.
public final class ResultDispatch implements Runnable {
    private final ResultCallback callback;
    private final int kind;
    private final Object value;

    public ResultDispatch(ResultCallback callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        // The kind is ignored; the value always goes to accept.
        callback.accept(value);
    }
}
