/*
 * A per-index content-type callback that always answers null. The list lookup still runs, so an
 * index outside the list fails there.
 */
package types;

import java.util.List;

/** Content type of the list entry at an index: none (kinds 4, 5), as for items() without a type. */
public final class ContentTypeLambda implements e7.c_2 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
