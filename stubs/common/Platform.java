package common;

import android.os.Handler;
import android.os.Looper;

// Stand-in for Media3's Util: postOrRun, and the (empty) library initialisation step.
public final class Platform {
    private Platform() {
    }

    public static void ensureInit() {
    }

    public static boolean postToHandler(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
