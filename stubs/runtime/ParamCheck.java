// Stands in for kotlin.jvm.internal.Intrinsics under the name runtime.ParamCheck (name before value).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ParamCheck {
    private ParamCheck() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
