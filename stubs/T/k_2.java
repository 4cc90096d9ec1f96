package T;

import android.util.Log;

// Stand-in for the merged class under this name; here Media3's Log.w with an int appended
// (p(value, message, tag)). Compose's path helper c(x, y) shares the name.
public final class k_2 {
    private k_2() {
    }

    public static void p(int value, String message, String tag) {
        Log.w(tag, message + value);
    }
}
