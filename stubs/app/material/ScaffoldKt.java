package app.material;

/** Stand-in for Material3's Surface under the name app.material.ScaffoldKt.Surface (the work is X.x2_2.a). */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Surface(n0.o modifier, Object shape, long color, long contentColor, float tonalElevation,
            kotlin.jvm.functions.Function2 content, b0.p composer, int changed, int defaults) {
        X.x2_2.a(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults);
    }
}
