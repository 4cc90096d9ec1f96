// Stands in for Compose's Modifier.windowInsetsPadding(insets) under the name I.t0_2.a: nothing is
// measured, so the modifier stays as it is.
package I;

public final class t0_2 {
    private t0_2() {
    }

    public static n0.o a(n0.o modifier, Z_2 insets) {
        return modifier;
    }
}
