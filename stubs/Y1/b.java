/*
 * With no owner provided, this falls back to LocalContext, where AndroidX searches the view tree
 * of LocalView.
 */
package Y1;

/**
 * Stand-in for AndroidX LocalViewModelStoreOwner: a(composer) is its current value, the nearest
 * provided owner (a back-stack entry inside a nav host), else the activity of LocalContext.
 */
public final class b {
    public static final b0.x_2 local = new b0.x_2(null);

    private b() {
    }

    public static V1.n0_2 a(b0.p composer) {
        Object owner = composer.k(local);
        if (owner == null) {
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            owner = context instanceof V1.n0_2 ? context : null;
        }
        return (V1.n0_2) owner;
    }
}
