// Stands in for Compose's DisposableEffectResult: what a DisposableEffect's effect returns;
// dispose() runs when the effect's key changes or it leaves the composition.
package b0;

public interface DisposableEffectResult {
    void dispose();
}
