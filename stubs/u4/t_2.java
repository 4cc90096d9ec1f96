// Stands in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter) under the name u4.t_2.f: an Image node with the painter's resource.
package u4;

public final class t_2 {
    private t_2() {
    }

    /**
     * Ignores alignment, contentScale, alpha and colorFilter, which Compose's Image applies when
     * drawing.
     */
    public static void f(z0.b painter, String contentDescription, n0.o modifier, n0.c_2 alignment, K0.j_2 contentScale,
            float alpha, u0.l_2 colorFilter, b0.p composer, int changed, int defaults) {
        content.UiNode node = composer.startNode("Image");
        node.modifier = modifier;
        node.resId = painter == null ? 0 : painter.resId;
        node.text = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
        composer.p(true);
    }
}
