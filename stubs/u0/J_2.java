// Stands in for Compose's ColorKt under the name u0.J_2: d(argb) Color(long), a RectangleShape.
package u0;

public final class J_2 {
    public static final N_2 a = new N_2();

    private J_2() {
    }

    /** compositeOver: the first colour over the second (alpha blend of the ARGB values). */
    public static long m(long top, long bottom) {
        long t = top >>> 32;
        long b = bottom >>> 32;
        float ta = ((t >> 24) & 0xFF) / 255f;
        float ba = ((b >> 24) & 0xFF) / 255f;
        float a = ta + ba * (1 - ta);
        if (a == 0f) {
            return d(0);
        }
        long out = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float tc = ((t >> shift) & 0xFF) / 255f;
            float bc = ((b >> shift) & 0xFF) / 255f;
            long c = Math.round((tc * ta + bc * ba * (1 - ta)) / a * 255);
            out |= (c & 0xFF) << shift;
        }
        return d(out);
    }

    /** Color(argb): kept as the ARGB bits in the high half, as Compose packs an sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Rect.toAndroidRect(): the rounded-out Android rect. */
    public static android.graphics.Rect B(t0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
