// Stands in for Compose's LazyGridScope under the name K.i_2: items(count, key, span, contentType,
// itemContent), static H(scope, span, content, defaults) = item. Every item is composed at once.
package K;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 {
    void items(int count, Function1 key, Function1 span, Function1 contentType, Function4 itemContent);

    static void H(i_2 scope, Function1 span, Function3 content, int defaults) {
        scope.items(1, null, span, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
