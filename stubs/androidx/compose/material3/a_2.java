// Stands in for Material3's Switch under the name androidx.compose.material3.a_2.a (checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
// changed): a Switch node (on/off) whose toggle calls onCheckedChange.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, n0.o modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, X.y2_2 colors, H.k_2 interactionSource,
            b0.p composer, int changed) {
        // Ignores thumbContent, colors and interactionSource, which Material3's Switch draws and
        // applies.
        content.UiNode node = composer.startNode("Switch");
        node.modifier = modifier;
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        composer.p(true);
    }
}
