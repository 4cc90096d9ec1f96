// Stands in for kotlin.Unit under the name common.NoResult: INSTANCE is the real kotlin.Unit.
package common;

import kotlin.Unit;

public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}
