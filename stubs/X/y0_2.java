// Stands in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the name
// X.y0_2.a: an Icon node with its description (and the vector's name).
package X;

public final class y0_2 {
    private y0_2() {
    }

    /**
     * The tint is ignored and nothing is drawn, unlike Material3's Icon, which paints the vector.
     */
    public static void a(A0.g_2 vector, String contentDescription, n0.o modifier, long tint, b0.p composer, int changed) {
        content.UiNode node = composer.startNode("Icon");
        node.text = contentDescription != null ? contentDescription : String.valueOf(vector);
        node.modifier = modifier;
        composer.p(true);
    }
}
