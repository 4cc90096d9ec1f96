// Stands in for Compose's ColorKt under the name u0.J_2: d(argb) Color(long), a RectangleShape.
package u0;

public final class J_2 {
    public static final N_2 a = new N_2();

    private J_2() {
    }

    /** Color(argb): kept as the ARGB bits in the high half, as Compose packs an sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
