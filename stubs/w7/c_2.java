// Stands in for kotlinx.coroutines.internal.ContextScope (minified w7.c_2): a CoroutineScope over a
// context, which also passes under the scope name the files use (q7.A_2).
package w7;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements q7.A_2 {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
