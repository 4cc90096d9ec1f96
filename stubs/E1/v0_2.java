package E1;

import android.view.Window;

import A0.E_2;

// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 (same flags as Impl20).
public class v0_2 extends u0_2 {
    public v0_2(Window window, E_2 keyboard) {
        super(window, keyboard);
    }
}
