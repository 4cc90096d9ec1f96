package V1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX ViewModel: tagged objects (its scope) closed when the owner clears it. */
public abstract class h0_2 {
    public final Map<String, Object> tags = new HashMap<>();
    public boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        for (Object tag : tags.values()) {
            if (tag instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) tag).close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }
}
