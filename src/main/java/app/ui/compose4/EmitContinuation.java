/*
 * Suspension frame for MappingFlowCollector.emit. When resumed, it keeps the result, sets the sign
 * bit of stateLabel and calls emit again with a null value and itself as the continuation.
 */
package app.ui.compose4;

import app.context.Resumable;

import app.media.flow.MappingFlowCollector;

import app.suspend.ContinuationFrame;

public final class EmitContinuation extends ContinuationFrame {
    public final MappingFlowCollector collector;
    public Object result;
    public int stateLabel;

    public EmitContinuation(MappingFlowCollector collector, Resumable continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
