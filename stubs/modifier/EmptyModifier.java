// Stands in for Compose's Modifier.Companion under the name modifier.EmptyModifier (= n0.l_2).
package modifier;

public final class EmptyModifier extends n0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
