package collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Guava's ImmutableList as built by ImmutableList.Builder.
public class ItemSeq extends AbstractList<Object> {
    final List<Object> items;

    /**
     * Null elements are kept here, while Guava's ImmutableList rejects them.
     */
    ItemSeq(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    static List<Object> copy(List<Object> items) {
        return new ArrayList<>(items);
    }
}
