// Stands in for kotlin.collections.ArraysKt (minified S6.k_2): J = copyOfRange.
package S6;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static byte[] J(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
