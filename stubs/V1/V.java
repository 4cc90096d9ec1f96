package V1;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX SavedStateHandle: values by key, seeded from the default arguments. */
public class V {
    public final Map<String, Object> values = new HashMap<>();

    public V(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    public Object b(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
