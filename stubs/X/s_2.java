// Stands in for Material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors, scrollBehavior) under the name X.s_2.b: a TopBar node holding them.
package X;

public final class s_2 {
    private s_2() {
    }

    public static void b(kotlin.jvm.functions.Function2 title, n0.o modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, K2_2 colors, p3.U scrollBehavior,
            b0.p composer, int changed) {
        // Colours, scroll behaviour, insets and expandedHeight are dropped; Material3's TopAppBar
        // uses them.
        composer.startNode("TopBar").modifier = modifier;
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(I.k0_2.a, composer, 0);
        }
        composer.p(true);
    }
}
