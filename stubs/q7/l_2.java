// Stands in for kotlinx.coroutines.CancellableContinuationImpl (minified q7.l_2): it IS that class,
// built as compiled suspendCancellableCoroutine builds it: new l_2(intercepted(cont), 1),
// initCancellability(), then getResult().
package q7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl {
    public l_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
