// Stands in for Compose's TextStyle under the name V0.I_2: the stand-in draws no text, it keeps
// the colour (constructor as called: color, fontSize, fontWeight, fontStyle, letterSpacing,
// fontFamily, textAlign, lineHeight, defaults mask).
package V0;

public final class I_2 {
    public final long color;

    public I_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            int textAlign, long lineHeight, int defaults) {
        this.color = color;
    }
}
