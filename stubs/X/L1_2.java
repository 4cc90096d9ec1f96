// Stands in for Material3's Scaffold under the name X.L1_2.a(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
// content, composer, changed, defaults): a Scaffold node with its bars, its content (given empty
// padding) and its floating action button, in that order.
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class L1_2 {
    static final I.b0_2 NO_PADDING = new I.c0_2();

    private L1_2() {
    }

    public static void a(n0.o modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, b0.p composer, int changed, int defaults) {
        composer.startNode("Scaffold").modifier = modifier;
        for (Function2 slot : new Function2[] {topBar, bottomBar, snackbarHost}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        // Content always gets zero padding here; Material3's Scaffold passes padding that covers
        // the bars and window insets.
        content.invoke(NO_PADDING, composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        composer.p(true);
    }
}
