// Stands in for Material3's LocalShapes under the name X.T1.a.
package X;

public final class T1 {
    public static final b0.x_2 a = new b0.x_2(S1_2::new);

    private T1() {
    }
}
