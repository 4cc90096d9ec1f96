// Stands in for Compose's Composer.Companion under the name b0.l_2: a is Composer.Empty, what an
// unset remembered slot holds (also app.runtime.ComposerDefaults.EMPTY and composition.Slots.EMPTY).
package b0;

public final class l_2 {
    public static final P_2 a = app.runtime.EmptySentinel.INSTANCE;
}
