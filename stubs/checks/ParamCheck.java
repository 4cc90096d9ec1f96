// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.ParamCheck (name before value).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamCheck {
    private ParamCheck() {
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
