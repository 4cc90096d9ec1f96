// Stands in for Compose's rowMeasurePolicy(arrangement, alignment) under the name I.g0_2.b.
package I;

/**
 * Arrangement and alignment are ignored in this stub, so every call gets a fresh policy that only
 * names Row, unlike Compose, which measures with them.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static i0_2 b(b arrangement, n0.f_2 alignment, b0.p composer, int changed) {
        return new i0_2();
    }
}
