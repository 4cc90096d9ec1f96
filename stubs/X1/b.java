/*
 * Extras here are keyed by strings, where AndroidX keys them with CreationExtras.Key objects.
 */
package X1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX CreationExtras (and MutableCreationExtras): values by key. */
public class b {
    /** Key of the default arguments Bundle (stand-in for DEFAULT_ARGS_KEY). */
    public static final String DEFAULT_ARGS = "androidx.lifecycle.DEFAULT_ARGS";

    public final Map<String, Object> map = new HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }
}
