package support;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the unidentified library call that cancels a scheduled task by tag and id; it keeps
// the cancelled (tag, id) pairs.
public final class TaskUtils {
    public static final List<Object[]> cancelled = new ArrayList<>();

    private TaskUtils() {
    }

    public static void cancel(Object tag, int id) {
        synchronized (cancelled) {
            cancelled.add(new Object[]{tag, id});
        }
    }
}
