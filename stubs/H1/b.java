package H1;

import android.widget.EdgeEffect;

// Stand-in for androidx.core's EdgeEffectCompat before API 31: onPull(delta, displacement).
public final class b {
    private b() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
