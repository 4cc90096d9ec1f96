package H1;

import android.widget.EdgeEffect;

// Stand-in for androidx.core's EdgeEffectCompat.Api31Impl: c = onPullDistance, b = getDistance.
public final class c_2 {
    private c_2() {
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
