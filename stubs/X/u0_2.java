// Stands in for Material3's FloatingActionButton under the name X.u0_2.a(onClick, modifier, shape,
// containerColor, contentColor, elevation, interactionSource, content, composer, changed): a
// clickable FAB node around its content.
package X;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u0_2 {
    private u0_2() {
    }

    /**
     * Shape, colours, elevation and interactionSource are ignored, unlike Material3, which draws
     * the button with them.
     */
    public static void a(Function0 onClick, n0.o modifier, Object shape, long containerColor, long contentColor,
            l0_2 elevation, H.k_2 interactionSource, Function2 content, b0.p composer, int changed) {
        content.UiNode node = composer.startNode("FAB");
        node.modifier = modifier;
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.p(true);
    }
}
