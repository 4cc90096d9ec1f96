// Stands in for Material3's LocalContentColor under the name X.c0_2.a.
package X;

public final class c0_2 {
    public static final b0.x_2 a = new b0.x_2(() -> u0.t_2.b);

    private c0_2() {
    }
}
