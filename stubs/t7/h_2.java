// Stands in for kotlinx.coroutines.flow.Flow (minified t7.h_2): it IS that type. Implementors write
// collect(t7.i_2, V6.f_2); a collect from kotlinx arrives there with its collector and continuation
// passed on under those names.
package t7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
    Object collect(i_2 collector, V6.f_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(CollectorRef.of(collector),
                continuation instanceof V6.f_2 ? (V6.f_2) continuation : q7.ContinuationRef.of(continuation));
    }
}
