// Stands in for Material3's ButtonDefaults under the name X.x_2: field a ContentPadding,
// a(containerColor, composer) buttonColors.
package X;

public final class x_2 {
    public static final I.c0_2 a = new I.c0_2();

    private x_2() {
    }

    /**
     * The theme is not read here. Material3 takes the other button colours from it.
     */
    public static w_2 a(long containerColor, b0.p composer) {
        return new w_2(containerColor);
    }
}
