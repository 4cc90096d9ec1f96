// Stands in for kotlin.text.StringsKt (minified n7.m_2): S isBlank, c0 split (limit, defaults
// mask, text, delimiters), h0/i0 substringAfterLast(delimiter, missing), k0/l0 substringBeforeLast.
package n7;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List c0(int limit, int mask, CharSequence text, String[] delimiters) {
        // The mask only picks the limit, and bit 4 gives Kotlin's default of 0. Matching is always
        // case-sensitive.
        boolean ignoreCase = false;
        return StringsKt.split(text, delimiters, ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    public static String h0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String i0(String text, String delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String k0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String l0(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
