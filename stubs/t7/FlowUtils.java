// Stands in for kotlinx.coroutines.flow.FlowKt under the name t7.FlowUtils: flowOn.
package t7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static FlowRef flowOn(kotlinx.coroutines.flow.Flow flow, CoroutineContext context) {
        return new FlowRef(FlowKt.flowOn(flow, context));
    }
}
