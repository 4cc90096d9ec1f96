// Stands in for Compose's FocusDirection under the name s0.b: a the packed value; a(x, y) equals.
package s0;

public final class b {
    public final int a;

    public b(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
