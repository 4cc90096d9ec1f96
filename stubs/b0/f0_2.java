// Stands in for Compose's PersistentCompositionLocalMap under the name b0.f0_2: the locals in
// force at a point of the composition (composer.m()).
package b0;

import java.util.Map;

public final class f0_2 {
    final Map<P0_2, Object> values;

    f0_2(Map<P0_2, Object> values) {
        this.values = values;
    }
}
