// Stands in for kotlin.collections.CollectionsKt (minified S6.n_2): P collectionSizeOrDefault.
package S6;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int P(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
