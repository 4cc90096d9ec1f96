// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified t7.I_2): a read-only view of a
// real StateFlow (new I_2(mutable) = asStateFlow; also what stateIn returns here).
package t7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class I_2 implements StateFlow, h_2 {
    public final StateFlow delegate;

    public I_2(StateFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(i_2 collector, V6.f_2 continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
