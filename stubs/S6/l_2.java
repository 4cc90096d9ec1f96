// Stands in for kotlin.collections.CollectionsKt (minified S6.l_2): X first, Y firstOrNull,
// k0 random, m0 sortedWith.
package S6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class l_2 {
    private l_2() {
    }

    public static Object X(List list) {
        return CollectionsKt.first(list);
    }

    public static Object Y(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object k0(Collection collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    public static List m0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
