// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// app.suspend.ContinuationFrame: it IS that class.
package app.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl implements app.context.Resumable {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
