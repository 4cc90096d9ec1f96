// Stands in for kotlin.text.Charsets (minified n7.a_2): a = UTF_8.
package n7;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
