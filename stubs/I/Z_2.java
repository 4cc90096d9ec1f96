// Stands in for Compose's LimitInsets (insets.only(sides)) under the name I.Z_2.
package I;

public final class Z_2 {
    final Object insets;
    final int sides;

    public Z_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
