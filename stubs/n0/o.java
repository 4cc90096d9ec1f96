// Stands in for Compose's Modifier under the name n0.o (modifier.UiModifier extends it): a value
// that chains (g = then) and keeps the elements a job needs (clicks, toggles, text-field input).
package n0;

import java.util.List;

public interface o {
    o g(o other);

    /** Adds this modifier's elements, outermost first. */
    void collect(List<Object> out);
}
