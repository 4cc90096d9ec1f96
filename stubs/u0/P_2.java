// Stands in for Compose's SolidColor brush under the name u0.P_2.
package u0;

public final class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
