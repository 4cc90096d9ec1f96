// Stands in for kotlin.ResultKt (minified R6.a_2): f = throwOnFailure.
package R6;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
