// Stands in for kotlinx.coroutines.CoroutineScope (minified q7.A_2): it IS that type; n() is
// coroutineContext, as a q7.ScopeContext whose A(other) is plus.
package q7;

import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
    default ScopeContext n() {
        return new ScopeContext(getCoroutineContext());
    }
}
