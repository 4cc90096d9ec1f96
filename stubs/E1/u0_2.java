package E1;

import android.view.View;
import android.view.Window;

import A0.E_2;

// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20: system-UI visibility flags on the
// decor view (types 1 status, 2 navigation bars).
public class u0_2 extends c.a_2 {
    public final Window window;
    public final E_2 keyboard;

    public u0_2(Window window, E_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    private int flags(int types) {
        int flags = 0;
        // Only types 1 and 2 count here; the library also hides or shows the soft keyboard for the
        // IME type.
        if ((types & 1) != 0) flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        if ((types & 2) != 0) flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        return flags;
    }

    @Override
    public void O() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE) | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public void P(int types) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags(types));
    }

    @Override
    public void C(int types) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flags(types));
    }
}
