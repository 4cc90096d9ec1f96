// Stands in for Compose's DensityWithConverter under the name h1.d_2: density, font scale and the
// sp converter of a context (AppUtils.createDensity).
package h1;

public final class d_2 {
    public final float density;
    public final float fontScale;
    public final i1.a_2 converter;

    public d_2(float density, float fontScale, i1.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
