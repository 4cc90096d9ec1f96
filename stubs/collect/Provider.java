package collect;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Guava's ImmutableList.Builder.
public class Provider {
    private final List<Object> items = new ArrayList<>();

    public Provider add(Object item) {
        // A null item is kept, where Guava's ImmutableList.Builder.add throws
        // NullPointerException.
        items.add(item);
        return this;
    }

    public ItemSeq build() {
        return new ItemSeq(ItemSeq.copy(items));
    }
}
