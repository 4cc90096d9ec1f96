// Stands in for Material3's ListItemDefaults.colors(...) under the name X.B0_2.a.
package X;

public final class B0_2 {
    private B0_2() {
    }

    /**
     * All arguments are ignored here; Material3 builds ListItemColors from them.
     */
    public static D2.w_2 a(long containerColor, long headlineColor, long supportingColor, b0.p composer, int defaults) {
        return new D2.w_2();
    }
}
