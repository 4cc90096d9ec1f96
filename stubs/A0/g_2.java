// Stands in for Compose's ImageVector under the name A0.g_2: its name and paths (not drawn).
package A0;

import java.util.List;

public final class g_2 {
    public final String name;
    public final List<List<Object>> paths;

    g_2(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
