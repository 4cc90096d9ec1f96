// Helper of the flow stand-ins: passes a real kotlinx FlowCollector on as a t7.i_2.
package t7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorRef implements i_2 {
    public final FlowCollector delegate;

    private CollectorRef(FlowCollector delegate) {
        this.delegate = delegate;
    }

    public static i_2 of(FlowCollector collector) {
        return collector instanceof i_2 ? (i_2) collector : new CollectorRef(collector);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }
}
