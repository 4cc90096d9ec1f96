// Stands in for Compose's CompositionLocal under the name app.runtime.CompositionLocalKey (= b0.P0_2).
package app.runtime;

public class CompositionLocalKey extends b0.P0_2 {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
