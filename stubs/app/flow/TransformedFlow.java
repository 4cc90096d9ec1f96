// Stands in for kotlinx.coroutines.flow's merged transform flows under the name
// app.flow.TransformedFlow(flow, kind, transform). Kind 3 (the one called): mapLatest with no
// buffer, as collectLatest builds it; a new value cancels the transform still running.
// transform is a suspend (value, Continuation) function.
package app.flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformedFlow extends t7.FlowRef {
    public TransformedFlow(Flow flow, int kind, Function2 transform) {
        super(build(flow, kind, transform));
    }

    private static Flow build(Flow flow, int kind, Function2 transform) {
        if (kind != 3) {
            throw new IllegalArgumentException("TransformedFlow kind " + kind);
        }
        return FlowKt.buffer(FlowKt.mapLatest(flow, q7.ContinuationRef.lambda(transform)), 0, BufferOverflow.SUSPEND);
    }
}
