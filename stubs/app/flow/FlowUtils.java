// Stands in for kotlinx.coroutines.flow.FlowKt under the name app.flow.FlowUtils: flowOn,
// distinct (distinctUntilChanged), stateIn.
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return new t7.FlowRef(FlowKt.flowOn(flow, context));
    }

    public static Flow distinct(Flow flow) {
        return new t7.FlowRef(FlowKt.distinctUntilChanged(flow));
    }

    public static t7.I_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return t7.N_2.n(flow, scope, started, initialValue);
    }
}
