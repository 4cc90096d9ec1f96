package guard;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

// Stand-in for Facebook's CrashShieldHandler: an object (or class) that failed once is disabled.
public final class ReflectionGuard {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private ReflectionGuard() {
    }

    public static boolean isDisabled(Object o) {
        return crashing.contains(o);
    }

    public static void handleFailure(Throwable error, Object o) {
        crashing.add(o);
    }
}
