// Stands in for Material3's Surface under the name X.x2_2.a (modifier, shape, color,
// contentColor, tonalElevation, content, composer, changed, defaults): a Surface node around its
// content.
package X;

public final class x2_2 {
    private x2_2() {
    }

    /**
     * Shape, colours and elevation are ignored, unlike Material3's Surface, which draws with them.
     */
    public static void a(n0.o modifier, Object shape, long color, long contentColor, float tonalElevation,
            kotlin.jvm.functions.Function2 content, b0.p composer, int changed, int defaults) {
        composer.startNode("Surface").modifier = modifier;
        content.invoke(composer, (changed >> 21) & 14);
        composer.p(true);
    }
}
