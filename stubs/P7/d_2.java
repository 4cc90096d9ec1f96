// Stands in for Compose's util lerp under the name P7.d_2.H(start, stop, fraction).
package P7;

public final class d_2 {
    private d_2() {
    }

    public static float H(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
