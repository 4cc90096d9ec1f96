package c2;

import java.util.Arrays;
import java.util.List;

// Stand-in for Media3's Metadata: the entries a decoder produced.
public final class M_2 {
    public final List<Object> entries;

    public M_2(Object... entries) {
        this.entries = Arrays.asList(entries);
    }
}
