// Stands in for kotlinx.coroutines.flow's combine flow under the name t7.MappedFlow: the latest
// values of both flows go through transform(a, b, continuation) = FlowKt.combine.
package t7;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow extends FlowRef {
    public MappedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Function3 transform) {
        super(FlowKt.combine(first, second, q7.ContinuationRef.lambda(transform)));
    }
}
