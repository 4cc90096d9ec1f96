// Stands in for kotlinx.coroutines.flow builders (minified t7.N_2): b = MutableSharedFlow$default
// (replay, extra buffer, overflow, defaults mask), c = MutableStateFlow(value), n = stateIn(flow,
// scope, started, initial).
package t7;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class N_2 {
    private N_2() {
    }

    public static M_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new M_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    public static b0_2 c(Object value) {
        return new b0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static I_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new I_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
