// Stands in for kotlin.ResultKt under the name core.Results (throwIfFailure = throwOnFailure).
package core;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
