// Stands in for Compose's MutableVector under the name d0.e_2: h contains, b add.
package d0;

import java.util.ArrayList;

public final class e_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean h(Object item) {
        return items.contains(item);
    }

    public void b(Object item) {
        items.add(item);
    }
}
