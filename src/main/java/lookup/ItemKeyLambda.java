/*
 * Unboxes the index as a Number, reads that element of list, and returns what key gives for it. An
 * index outside the list fails in List.get.
 */
package lookup;

import java.util.List;

/** Key of the list entry at an index: the key lambda applied to list[index] (kinds 26, 27). */
public final class ItemKeyLambda implements e7.c_2 {
    public final e7.c_2 key;
    public final int kind;
    public final List list;

    public ItemKeyLambda(e7.c_2 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.list.get(((Number) index).intValue()));
    }
}
