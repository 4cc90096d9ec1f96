// Stands in for Compose's Font (a resource font) under the name a1.F_2: b its weight, c its style.
package a1;

public class F_2 {
    public final int resId;
    public final z_2 b;
    public final int c;

    /**
     * Weight and style are fixed here, whereas Compose's Font takes both as arguments.
     */
    public F_2(int resId) {
        this.resId = resId;
        this.b = new z_2(400);
        this.c = 0;
    }
}
