// Stands in for Compose's LazyListScope under the name J.h_2: I(count, key, contentType,
// itemContent) = items, static H(scope, content) = item. The stand-in composes every item at once.
package J;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h_2 {
    void I(int count, Function1 key, Function1 contentType, Function4 itemContent);

    static void H(h_2 scope, Function3 content) {
        scope.I(1, null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
