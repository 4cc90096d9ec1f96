// Stands in for Compose's Modifier.Companion (the empty modifier) under the name n0.l_2; a is it.
package n0;

import java.util.List;

public class l_2 implements modifier.UiModifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public modifier.UiModifier g(o other) {
        return other instanceof modifier.UiModifier ? (modifier.UiModifier) other : modifier.UiModifier.super.g(other);
    }

    @Override
    public void collect(List<Object> out) {
    }
}
