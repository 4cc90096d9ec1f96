package E1;

import android.view.Window;
import android.view.WindowInsetsController;

import A0.E_2;

// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30/Impl35: the window's platform
// insets controller (O = transient bars by swipe, P = hide, C = show).
public class x0_2 extends c.a_2 {
    public final Window window;
    public final E_2 keyboard;

    public x0_2(Window window, E_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void O() {
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void P(int types) {
        window.getInsetsController().hide(types);
    }

    @Override
    public void C(int types) {
        window.getInsetsController().show(types);
    }
}
