/*
 * No weak cache is held here, unlike Coil 2's RealMemoryCache.
 */
package a4;

import B2.BitmapPool;

/** Stand-in for Coil 2's RealMemoryCache: a strong cache in front of a weak one. */
public final class MemoryCacheEntry {
    public final StrongMemoryCache primaryCache;
    public final BitmapPool bitmapPool;

    public MemoryCacheEntry(StrongMemoryCache primaryCache, BitmapPool bitmapPool) {
        this.primaryCache = primaryCache;
        this.bitmapPool = bitmapPool;
    }
}
