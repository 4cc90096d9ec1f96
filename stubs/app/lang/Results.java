// Stands in for kotlin.ResultKt under the name app.lang.Results.
package app.lang;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
