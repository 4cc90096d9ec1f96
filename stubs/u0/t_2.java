// Stands in for Compose's Color (packed in a long, as the compiled code passes it) under the
// name u0.t_2: the constants b Black, c DarkGray, e White, h Transparent, i Unspecified.
package u0;

public final class t_2 {
    public static final long b = J_2.d(0xFF000000L);
    public static final long c = J_2.d(0xFF444444L);
    public static final long e = J_2.d(0xFFFFFFFFL);
    public static final long h = J_2.d(0x00000000L);
    public static final long i = 16L;

    private t_2() {
    }
}
