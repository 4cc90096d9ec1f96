/*
 * Pairs a KeyOwner with a z7.i_2 built from the given capacity. equals and hashCode ignore both
 * fields and depend only on the class.
 */
package app.cache;

public final class CacheKey
{
    public final KeyOwner owner;
    public final z7.i_2 buffer;

    public CacheKey(int initialCapacity, KeyOwner owner) {
        this.owner = owner;
        this.buffer = new z7.i_2(initialCapacity, 0);
    }

    @Override
    public final boolean equals(Object that) {
        return that instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
