// Stands in for Compose's Spacer under the name I.c_2.a(composer, modifier); g is a
// WindowInsetsSides mask.
package I;

public final class c_2 {
    public static final int g = 15;

    private c_2() {
    }

    public static void a(b0.p composer, n0.o modifier) {
        composer.startNode("Spacer").modifier = modifier;
        composer.p(true);
    }
}
