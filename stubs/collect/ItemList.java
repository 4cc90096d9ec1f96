package collect;

// Stand-in for Guava's ImmutableList.copyOf.
public final class ItemList extends ItemSeq {
    private ItemList(ItemSeq source) {
        super(copy(source.items));
    }

    public static ItemList copyOf(ItemSeq source) {
        // Copies every other ItemSeq, where Guava returns an ImmutableList it is given unchanged.
        return source instanceof ItemList ? (ItemList) source : new ItemList(source);
    }
}
