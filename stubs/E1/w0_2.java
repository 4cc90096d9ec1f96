package E1;

import android.view.Window;

import A0.E_2;

// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (same work as Impl35 here).
public class w0_2 extends x0_2 {
    public w0_2(Window window, E_2 keyboard) {
        super(window, keyboard);
    }
}
