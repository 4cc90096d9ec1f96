// Stands in for Compose's ProvidableCompositionLocal under the name b0.x_2: a(value) is
// "provides", giving the b0.j0_2 that b0.d_2.b (CompositionLocalProvider) takes.
package b0;

public class x_2 extends app.runtime.CompositionLocalKey {
    public x_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final j0_2 a(Object value) {
        return new j0_2(this, value);
    }
}
