// Stands in for Compose's LinearFontScaleConverter under the name h1.l_2: sp -> dp times the scale.
package h1;

/**
 * It has no sp-to-dp conversion methods, unlike Compose's converter.
 */
public final class l_2 implements i1.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }
}
