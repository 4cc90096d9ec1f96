// Stands in for Compose's FlowRow under the name I.J_2.a(modifier, horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults):
// a FlowRow node holding every item (nothing is measured or wrapped).
package I;

import kotlin.jvm.functions.Function3;

public final class J_2 {
    private J_2() {
    }

    public static void a(n0.o modifier, b horizontalArrangement, d_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Function3 content, b0.p composer, int changed, int defaults) {
        // Arrangements, limits and overflow are ignored here, unlike FlowRow.
        composer.startNode("FlowRow").modifier = modifier;
        content.invoke(Q_2.INSTANCE, composer, 0);
        composer.p(true);
    }
}
