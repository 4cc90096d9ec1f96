// Stands in for kotlin.collections.EmptyMap (minified S6.v_2; o is the instance).
package S6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Without readResolve, deserializing gives a new instance here; Kotlin's EmptyMap resolves to its
 * singleton.
 */
public final class v_2 extends AbstractMap implements java.io.Serializable {
    public static final v_2 o = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
