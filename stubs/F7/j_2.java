package F7;

import java.util.Map;

/** Stand-in for kotlinx.serialization's JsonNamesMap helpers. */
public final class j_2 {
    private j_2() {
    }

    /** namingStrategy(descriptor, json): no naming strategy is configured in the stand-in Json. */
    public static Object k(B7.f_2 descriptor, E7.c_2 json) {
        return null;
    }

    /** putOrThrow: maps name to the element index; a name already taken by another element is an error. */
    public static void c(Map map, B7.f_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.e(index)
                    + " is already one of the names for property " + descriptor.e((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
