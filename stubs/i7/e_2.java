// Stands in for kotlin.random.Random.Default (minified i7.e_2.o).
package i7;

import kotlin.random.Random;

public final class e_2 {
    public static final Random o = Random.Default;

    private e_2() {
    }
}
