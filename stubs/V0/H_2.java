// Stands in for Compose's TextRange (packed start << 32 | end) under the name V0.H_2: field b Zero,
// b(range) collapsed (start == end).
package V0;

public final class H_2 {
    public static final long b = 0L;

    private H_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
    }

    /** equals of two packed ranges. */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
