// Stands in for kotlin.jvm.internal.Intrinsics under the name app.checks.ParamCheck (name before value).
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamCheck {
    private ParamCheck() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
