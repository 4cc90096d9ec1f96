// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified X6.c_2): it IS that class
// (a state-machine frame resumed through invokeSuspend), and passes as V6.f_2.
package X6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements V6.f_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
