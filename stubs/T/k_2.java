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

    /** Compose's path start (material icons): a new path builder moved to (x, y). */
    public static A0.h_2 c(float x, float y) {
        A0.h_2 path = new A0.h_2(0);
        path.s(x, y);
        return path;
    }
}
