// Stands in for Compose runtime functions under the name app.runtime.ComposeHelpers:
// updateChangedFlags (= b0.d_2.V) and LaunchedEffect(composer, block, key) (= b0.d_2.e).
package app.runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return b0.d_2.V(flags);
    }

    public static void LaunchedEffect(b0.p composer, kotlin.jvm.functions.Function2 block, Object key) {
        b0.d_2.e(composer, block, key);
    }
}
