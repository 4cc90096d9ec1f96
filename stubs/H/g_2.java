// Stands in for the effect of Compose's collectIs...AsState under the name H.g_2: it collects the
// interaction source's interactions into the boolean state. The stand-in source (H.k_2) reports
// none, so there is nothing to collect and the state keeps its value.
package H;

import kotlin.Unit;

public final class g_2 implements e7.e_2 {
    public final k_2 source;
    public final b0.V state;

    public g_2(k_2 source, b0.V state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
