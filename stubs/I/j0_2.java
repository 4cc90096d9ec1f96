// Stands in for Compose's RowScope.weight(1f) under the name I.j0_2.a(modifier).
package I;

public final class j0_2 {
    private j0_2() {
    }

    public static n0.o a(n0.o modifier) {
        return modifier.g(new modifier.UiModifier.Named("weight"));
    }
}
