// Stands in for Material3's TopAppBarDefaults under the name X.L2_2: b(composer)
// topAppBarColors(), a() a scroll behavior (the stand-in does not scroll).
package X;

public final class L2_2 {
    private L2_2() {
    }

    public static K2_2 b(b0.p composer) {
        return new K2_2();
    }

    public static p3.U a() {
        return new p3.U();
    }
}
