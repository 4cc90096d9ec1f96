// Stands in for Compose's FontScaleConverterFactory under the name i1.b: a(fontScale) = forScale.
// The stand-in holds no non-linear tables, so it answers null and callers use the linear
// converter (h1.l_2), as the real one does for scales below 1.03.
package i1;

public final class b {
    private b() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
