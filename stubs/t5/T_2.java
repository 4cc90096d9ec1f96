package t5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Guava's ImmutableMap: a map that keeps its insertion order and refuses changes. */
public final class T_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public T_2(LinkedHashMap<Object, Object> entries) {
        // A view, not a copy, so later changes to entries show through, unlike ImmutableMap, which
        // copies.
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
