// Stands in for Compose's DensityImpl(density, fontScale) under the name h1.c_2 (an h1.b Density).
package h1;

public final class c_2 implements b {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
