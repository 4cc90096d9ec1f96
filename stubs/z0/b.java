// Stands in for Compose's Painter under the name z0.b: the stand-in draws nothing, a painter
// is the drawable resource it paints (0 when none).
package z0;

public class b {
    public final int resId;

    public b(int resId) {
        this.resId = resId;
    }
}
