// Stands in for Compose's WindowInsetsHolder under the name I.r0_2: v the holders by view, k the
// system bars insets; the stand-in has one holder and no insets to measure.
package I;

import java.util.WeakHashMap;

public final class r0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final r0_2 INSTANCE = new r0_2();

    public final Object k = "systemBars";
}
