package windows;

import android.view.SurfaceControl;

// Stand-in for the new SurfaceControl.Transaction Media3's PlayerView applies on draw.
public final class WindowMetrics {
    private WindowMetrics() {
    }

    public static SurfaceControl.Transaction current() {
        return new SurfaceControl.Transaction();
    }
}
