// Stands in for kotlinx.coroutines.flow.MutableStateFlow (minified t7.b0_2): a real MutableStateFlow
// delegated to (the shared-flow part through t7.M_2); i(expect, update) is compareAndSet.
package t7;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class b0_2 extends M_2 implements MutableStateFlow {
    private final MutableStateFlow state;

    public b0_2(MutableStateFlow delegate) {
        super(delegate);
        this.state = delegate;
    }

    public boolean i(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
