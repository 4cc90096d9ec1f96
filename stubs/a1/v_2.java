// Stands in for Compose's FontStyle (value class: 0 Normal, 1 Italic) under the name a1.v_2;
// static a(x, y) is its equals.
package a1;

public final class v_2 {
    public final int value;

    public v_2(int value) {
        this.value = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
