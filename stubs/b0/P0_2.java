// Stands in for Compose's CompositionLocal under the name b0.P0_2 (app.runtime.CompositionLocalKey
// and b0.x_2 extend it): read with composer.k(local), it gives the value provided above, else
// its default.
package b0;

public class P0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    protected P0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        // Runs the factory on each read that finds no provided value, whereas Compose computes a
        // local's default once, lazily.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
