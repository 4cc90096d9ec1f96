// Stands in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's effect.
package b0;

/**
 * Has no onDispose builder, unlike Compose's DisposableEffectScope, whose onDispose returns the
 * DisposableEffectResult.
 */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
