package feedback;

import android.util.Log;

// Stand-in for the FutureCallback of Media3's MediaNotificationManager that logs a custom command's
// result; the last outcome is kept.
public final class CommandCallback {
    public final String action;
    public final int kind;
    public Object result;
    public Throwable failure;

    public CommandCallback(String action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    public void onSuccess(Object value) {
        result = value;
    }

    public void onFailure(Throwable t) {
        failure = t;
        Log.w("MediaNtfMng", "custom command " + action + " produced an error: " + t.getMessage(), t);
    }
}
