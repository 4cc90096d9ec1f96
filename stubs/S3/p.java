package S3;

/**
 * Stand-in for Coil Compose's AsyncImage (a) and its DefaultModelEqualityDelegate (b). Nothing is
 * loaded or drawn: an Image node names the model it would show.
 */
public final class p {
    /**
     * Plain equals in this stub, unlike Coil's delegate, which compares two image requests by only
     * some of their fields.
     */
    public static final w_2 b = java.util.Objects::equals;

    private p() {
    }

    public static void a(q_2 state, n0.o modifier, B7.k_2 transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            b0.p composer, int changed, int changed1) {
        content.UiNode node = composer.startNode("Image");
        node.modifier = modifier;
        node.text = String.valueOf(state.request.data);
        composer.p(true);
    }
}
