// Helper of the flow stand-ins: passes a real kotlinx Flow on under every name the files give
// Flow (t7.h_2, t7.Flow).
package t7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowRef implements Flow {
    public final kotlinx.coroutines.flow.Flow delegate;

    public FlowRef(kotlinx.coroutines.flow.Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(i_2 collector, V6.f_2 continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
