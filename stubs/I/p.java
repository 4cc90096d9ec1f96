// Stands in for Compose's Box functions under the name I.p: e(alignment, propagate) the box
// measure policy, a(modifier, composer, changed) an empty Box.
package I;

public final class p {
    private p() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored in this stub, unlike Compose's Box policy,
     * which places children by them.
     */
    public static K0.I_2 e(n0.c_2 alignment, boolean propagateMinConstraints) {
        return new Policy("Box");
    }

    public static void a(n0.o modifier, b0.p composer, int changed) {
        content.UiNode node = composer.startNode("Box");
        node.modifier = modifier;
        composer.p(true);
    }
}
