/*
 * Invoked with any argument, it calls cancel on the held resource handle, discards any Throwable
 * that cancel throws and returns Unit, so running this callback never fails.
 */
package app.lanronor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import L7.ResourceHandle;
import q7.l_2;

public final class CloseOnCancel implements Function1 {
    public final ResourceHandle handle;
    public final l_2 continuation;

    public CloseOnCancel(ResourceHandle resourceHandle, l_2 cancellableContinuationImpl) {
        this.handle = resourceHandle;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            this.handle.cancel();
        } catch (Throwable th2) {
        }
        return Unit.INSTANCE;
    }
}
