// Stands in for kotlin.collections.CollectionsKt (minified S6.m_2): H arrayListOf, K listOf,
// O throwIndexOverflow.
package S6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static ArrayList H(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List K(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }
}
