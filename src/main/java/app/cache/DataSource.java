/*
 * Four constants whose ordinal() follows declaration order, from MEMORY_CACHE at 0 to NETWORK at
 * 3.
 */
package app.cache;

public enum DataSource
{
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    DataSource() {}
}
