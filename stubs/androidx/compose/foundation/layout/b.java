// Stands in for Compose's BoxScope(Instance) under the name androidx.compose.foundation.layout.b:
// a the instance; a(mod, alignment) align.
package androidx.compose.foundation.layout;

public class b {
    public static final b a = new b();

    /**
     * Returns the modifier unchanged, whereas Compose adds an alignment element.
     */
    public n0.o a(n0.o modifier, n0.c_2 alignment) {
        return modifier;
    }
}
