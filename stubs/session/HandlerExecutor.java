package session;

import android.os.Looper;

import futures.TaskCompleter;

// Stand-in for Media3's MediaControllerHolder: the future of a controller built on a looper.
public class HandlerExecutor extends TaskCompleter {
    public final Looper looper;

    public HandlerExecutor(Looper looper) {
        this.looper = looper;
    }
}
