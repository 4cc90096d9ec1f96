// Stands in for kotlin.text.StringsKt (minified n7.t_2): F startsWith, y endsWith.
package n7;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean F(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean y(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
