package app.cache;

/** Stand-in for the unidentified library owner a CacheKey is made for (type only). */
public interface KeyOwner {
}
