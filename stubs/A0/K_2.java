// Stands in for Compose's VectorKt under the name A0.K_2: a DefaultFillType (NonZero).
package A0;

public final class K_2 {
    public static final int a = 0;

    private K_2() {
    }
}
