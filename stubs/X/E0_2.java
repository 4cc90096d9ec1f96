// Stands in for merged Material3 composables under the name X.E0_2: a AlertDialog, b Button,
// c/e HorizontalDivider, f the Material piece of ActionLambda kind 1 (unidentified: a node with its modifier
// and enabled flag). A dialog is a Dialog node (shown while composed) holding its title,
// text and buttons; a button is a clickable Button node around its content.
package X;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class E0_2 {
    private E0_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, n0.o modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, k1.q_2 properties, b0.p composer, int changed,
            int changed1, int defaults) {
        content.UiNode node = composer.startNode("Dialog");
        node.modifier = modifier;
        // Shape, colours, elevation and dialog properties are dropped here; Material3's
        // AlertDialog applies them.
        node.onDismiss = onDismissRequest;
        for (Function2 slot : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.p(true);
    }

    public static void b(Function0 onClick, n0.o modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, H.k_2 interactionSource, Function3 content, b0.p composer, int changed,
            int defaults) {
        content.UiNode node = composer.startNode("Button");
        node.modifier = modifier;
        node.onClick = onClick;
        // The 4 bit set means enabled took its default, true, as in Material3; shape, colours,
        // border and padding are dropped.
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(I.k0_2.a, composer, (changed >> 24) & 112);
        composer.p(true);
    }

    public static void c(n0.o modifier, float thickness, long color, b0.p composer, int changed) {
        // Thickness and colour are dropped here; Material3 draws the line with them.
        composer.startNode("Divider").modifier = modifier;
        composer.p(true);
    }

    public static void e(n0.o modifier, float thickness, long color, b0.p composer, int changed, int defaults) {
        c(modifier, thickness, color, composer, changed);
    }

    public static void f(B6.b value, n0.o modifier, boolean enabled, Object arg3, Object arg4, b0.p composer, int changed) {
        content.UiNode node = composer.startNode("Box");
        node.modifier = modifier;
        node.enabled = enabled;
        composer.p(true);
    }
}
