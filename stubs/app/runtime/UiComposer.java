// Stands in for Compose's Composer under the name app.runtime.UiComposer: the composer object that
// a b0.Composition makes (also a composition.ComposeContext and a b0.p).
package app.runtime;

public class UiComposer extends composition.ComposeContext {
    public UiComposer(b0.Composition composition) {
        super(composition);
    }
}
