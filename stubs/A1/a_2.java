package A1;

import android.view.Window;

// Stand-in for androidx.core's WindowCompat Api35Impl (f) and Api30Impl (e) setDecorFitsSystemWindows.
public final class a_2 {
    private a_2() {
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
