// Stands in for Compose's columnMeasurePolicy(arrangement, alignment) under the name I.t_2.a.
package I;

/**
 * Arrangement and alignment are ignored in this stub, unlike Compose's column policy, which
 * measures with them.
 */
public final class t_2 {
    private t_2() {
    }

    public static v_2 a(d_2 arrangement, n0.e_2 alignment, b0.p composer, int changed) {
        return new v_2();
    }
}
