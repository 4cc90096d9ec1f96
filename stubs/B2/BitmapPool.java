/*
 * Keeps one weak value per key, replaced on each put, while Coil's weak cache keeps a list of
 * values per key.
 */
package B2;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/** Stand-in for Coil 2's RealWeakMemoryCache: cleanUp drops the entries already collected. */
public final class BitmapPool {
    public final HashMap<Object, WeakReference<Object>> entries = new HashMap<>();

    public synchronized void put(Object key, Object value) {
        entries.put(key, new WeakReference<>(value));
    }

    public synchronized void cleanUp() {
        entries.values().removeIf(ref -> ref.get() == null);
    }
}
