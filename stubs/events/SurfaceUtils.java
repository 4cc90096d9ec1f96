package events;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

// Stand-in for AttachedSurfaceControl.applyTransactionOnDraw as Media3's PlayerView calls it.
public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    public static void attach(AttachedSurfaceControl control, Object transaction) {
        control.applyTransactionOnDraw((SurfaceControl.Transaction) transaction);
    }
}
