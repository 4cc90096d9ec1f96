package S5;

import java.util.Map;

/** Stand-in for Dagger's LazyClassKeyMap: a map keyed by class names, looked up by class. */
public final class b {
    public final Map<Object, Object> map;

    public b(Map<Object, Object> map) {
        this.map = map;
    }

    public Object get(Class<?> key) {
        return map.get(key.getName());
    }
}
