/*
 * Publishes Event objects to the shared stream in events, which getInteractions exposes to
 * collectors; tryEmit and emit both feed it.
 */
package app.events;

import R6.z_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import t7.M_2;
import t7.N_2;

public final class EventEmitter implements InteractionEvents {
    public final M_2 events = N_2.b(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 1);

    @Override
    public final kotlinx.coroutines.flow.Flow getInteractions() {
        return this.events;
    }

    public final void tryEmit(Event event) {
        this.events.c(event);
    }

    public final Object emit(Event event, X6.c_2 continuation) {
        Object result = this.events.emit(event, continuation);
        // A suspended send returns COROUTINE_SUSPENDED so the caller suspends; otherwise emit
        // completes with z_2.a.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : z_2.a;
    }
}
