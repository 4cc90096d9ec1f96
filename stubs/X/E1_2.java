// Stands in for Material3's RadioButton(selected, onClick, enabled, colors, interactionSource)
// under the name X.E1_2.a: a Radio node (on/off); a null onClick leaves the click to its row.
package X;

public final class E1_2 {
    private E1_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, D1_2 colors,
            H.k_2 interactionSource, b0.p composer, int changed) {
        content.UiNode node = composer.startNode("Radio");
        node.checked = selected;
        // enabled is not stored, so a disabled radio keeps its onClick; Material3 takes no clicks
        // when disabled.
        node.onClick = onClick;
        composer.p(true);
    }
}
