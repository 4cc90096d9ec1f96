package f2;

import android.util.Log;

// Stand-in for Media3's Log (q = w) and Assertions (d = checkArgument).
public final class b {
    private b() {
    }

    public static void q(String tag, String message) {
        Log.w(tag, message);
    }

    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
