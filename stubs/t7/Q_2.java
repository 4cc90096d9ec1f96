// Stands in for kotlinx.coroutines.flow.SharingStarted (minified t7.Q_2): field a = Eagerly
// (the first field of its companion); a(mask, stopTimeoutMillis) = WhileSubscribed with
// Kotlin's defaults mask (bit 0 stop timeout, bit 1 replay expiration, which is never given).
package t7;

import kotlinx.coroutines.flow.SharingStarted;

public final class Q_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private Q_2() {
    }

    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
