// Stands in for Compose's Color (packed in a long, as the compiled code passes it) under the
// name u0.t_2: the constants b Black, c DarkGray, e White, h Transparent, i Unspecified; b(alpha,
// color) copy(alpha); instances box a colour.
package u0;

public final class t_2 {
    public static final long b = J_2.d(0xFF000000L);
    public static final long c = J_2.d(0xFF444444L);
    /** Gray (between DarkGray c and White e). */
    public static final long d = J_2.d(0xFF888888L);
    public static final long e = J_2.d(0xFFFFFFFFL);
    public static final long h = J_2.d(0x00000000L);
    public static final long i = 16L;

    /** A boxed colour (the value class as an object). */
    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    /** copy(alpha): the colour with that alpha. */
    public static long b(float alpha, long color) {
        // Drops any colour-space id held in the low bits, as in i, whereas Compose's copy keeps
        // the colour's space.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
        return J_2.d((a << 24) | (argb & 0xFFFFFFL));
    }
}
