package D7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a named descriptor whose
 * elements are added with k(name, isOptional).
 */
public class Q_2 implements T_2 {
    private final String serialName;
    private final Object kind;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public Q_2(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    /** addElement. */
    public final void k(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public Object c() {
        return kind;
    }

    @Override
    public int d() {
        return names.size();
    }

    @Override
    public String e(int index) {
        return names.get(index);
    }

    @Override
    public List h(int index) {
        // Always empty here; the library returns the element's annotations.
        return Collections.emptyList();
    }

    @Override
    public B7.f_2 i(int index) {
        // Null here; the library returns the element's descriptor.
        return null;
    }

    @Override
    public boolean j(int index) {
        return optional.get(index);
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
