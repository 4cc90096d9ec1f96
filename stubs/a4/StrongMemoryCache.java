/*
 * Put never evicts and halving counts entries, whereas Coil 2 caps and trims its strong cache by
 * bytes.
 */
package a4;

import android.content.ComponentCallbacks2;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Stand-in for Coil 2's RealStrongMemoryCache, sized by entry count: trimMemory clears it from
 * level 40 (background) up and halves it at levels 10 to 19.
 */
public final class StrongMemoryCache {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
    }

    public synchronized void trimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            entries.clear();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            int target = entries.size() / 2;
            Iterator<Object> eldest = entries.keySet().iterator();
            while (entries.size() > target) {
                eldest.next();
                eldest.remove();
            }
        }
    }
}
