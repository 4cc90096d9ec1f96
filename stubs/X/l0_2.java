// Stands in for Material3's FloatingActionButtonDefaults.elevation under the name X.l0_2.a: a
// value the stand-in FAB takes and does not draw.
package X;

public final class l0_2 {
    private static final l0_2 ELEVATION = new l0_2();

    private l0_2() {
    }

    public static l0_2 a(int changed, int defaults) {
        return ELEVATION;
    }
}
