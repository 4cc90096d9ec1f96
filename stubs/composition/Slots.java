// Stands in for Compose's Composer.Companion under the name composition.Slots (= b0.l_2).
package composition;

public final class Slots {
    public static final b0.P_2 EMPTY = b0.l_2.a;
}
