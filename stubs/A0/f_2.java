// Stands in for Compose's ImageVector.Builder under the name A0.f_2 (constructor as called:
// name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask); static
// a(builder, nodes, fill) addPath; b() build.
package A0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    /**
     * Keeps only the name, while Compose's builder also keeps the size, viewport and tint.
     */
    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(f_2 builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public g_2 b() {
        return new g_2(name, paths);
    }
}
