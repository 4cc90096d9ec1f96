// Stands in for Compose's FontSynthesis (value class) under the name a1.w_2; a(x, y) is its equals.
package a1;

public final class w_2 {
    private w_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
