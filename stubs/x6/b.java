// Stands in for kotlin.text.StringsKt.appendElement (minified x6.b.a).
package x6;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class b {
    private b() {
    }

    public static void a(StringBuilder builder, Object element, Function1 transform) {
        StringsKt.appendElement(builder, element, transform);
    }
}
