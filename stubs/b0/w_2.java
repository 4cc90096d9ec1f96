// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under the name b0.w_2: o is
// the remembered scope, cancelled when it leaves the composition.
package b0;

public final class w_2 implements p.Observer {
    public final kotlinx.coroutines.CoroutineScope o;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        this.o = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(o, null);
    }
}
