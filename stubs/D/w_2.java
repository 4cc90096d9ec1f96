// Stands in for Compose's BorderStroke(width, brush) under the name D.w_2.
package D;

public final class w_2 {
    public final float width;
    public final u0.P_2 brush;

    public w_2(float width, u0.P_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
