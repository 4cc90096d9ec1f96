// Stands in for Compose's Offset (packed in a long: x high 32 bits, y low, as float bits) under the
// name t0.c_2: d(packed) x, e(packed) y.
package t0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
