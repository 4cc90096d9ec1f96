// Stands in for Compose's Composer under the name composition.ComposeContext: the composer is b0.p,
// and this type sits between it and app.runtime.UiComposer so one object passes as all three.
package composition;

public class ComposeContext extends b0.p {
    protected ComposeContext(b0.Composition composition) {
        super(composition);
    }
}
