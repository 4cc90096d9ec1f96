// Stands in for Compose's semantics(mergeDescendants, properties) under the name T0.j_2.a; a
// content description (D.f0_2) becomes the node's text.
package T0;

import modifier.UiModifier;

public final class j_2 {
    private j_2() {
    }

    public static UiModifier a(n0.o modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        if (properties instanceof D.f0_2) {
            return ((UiModifier) modifier).g(new UiModifier.Described(((D.f0_2) properties).contentDescription));
        }
        // Other property lambdas and mergeDescendants are dropped here; Compose's semantics always
        // adds a node.
        return (UiModifier) modifier;
    }
}
