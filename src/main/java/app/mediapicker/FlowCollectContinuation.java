/*
 * Holds the suspension state of MappingFlowCollector.emit: the collector, a label and the last
 * resumed result. When resumed, invokeSuspend calls emit again with a null value and this object
 * as its continuation.
 */
package app.mediapicker;

import app.media.flow.MappingFlowCollector;

public final class FlowCollectContinuation extends X6.c_2 {
    public final MappingFlowCollector collector;
    public int label;
    public Object result;

    public FlowCollectContinuation(MappingFlowCollector mappingFlowCollector, V6.f_2 continuation) {
        super(continuation);
        this.collector = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the resumed result, flag the continuation as resumed and re-enter emit
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
