package z7;

/** Stand-in for an unidentified library container made with an initial capacity (CacheKey). */
public class i_2 {
    public final int capacity;

    public i_2(int capacity, int flags) {
        this.capacity = capacity;
    }
}
