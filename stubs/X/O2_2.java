// Stands in for Material3's LocalTypography under the name X.O2_2.a.
package X;

public final class O2_2 {
    public static final b0.x_2 a = new b0.x_2(N2_2::new);

    private O2_2() {
    }
}
