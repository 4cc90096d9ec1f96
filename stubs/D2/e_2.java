package D2;

import java.util.LinkedHashMap;

/** Stand-in for Guava's ImmutableMap.Builder: y = put, d = buildOrThrow (a key given twice is refused). */
public final class e_2 {
    private final LinkedHashMap<Object, Object> entries;
    private boolean duplicate;

    public e_2(int expectedSize) {
        entries = new LinkedHashMap<>(Math.max(expectedSize, 1) * 2);
    }

    public e_2 y(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        duplicate |= entries.put(key, value) != null;
        return this;
    }

    public t5.T_2 d() {
        if (duplicate) {
            // Unlike Guava, whose message also names the two clashing entries, this message names
            // neither.
            throw new IllegalArgumentException("Multiple entries with same key");
        }
        return new t5.T_2(entries);
    }
}
