// Stands in for kotlinx.coroutines.flow.CallbackFlowBuilder under the name app.flow.CallbackFlow:
// (block, context, capacity, overflow) = callbackFlow(block), buffered and moved to the context.
// block is a suspend (ProducerScope, Continuation) function that ends in awaitClose.
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CallbackFlow extends t7.FlowRef {
    public CallbackFlow(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(build(block, context, capacity, onBufferOverflow));
    }

    private static Flow build(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow flow = FlowKt.buffer(FlowKt.callbackFlow(q7.ContinuationRef.lambda(block)), capacity, onBufferOverflow);
        return context == null || context == EmptyCoroutineContext.INSTANCE ? flow : FlowKt.flowOn(flow, context);
    }
}
