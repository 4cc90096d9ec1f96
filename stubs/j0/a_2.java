// Stands in for Compose's ComposableLambdaImpl under the name j0.a_2 (caller order: key, block,
// tracked; composition.KeyedLambda extends it): a composable lambda that runs its block in a group
// of its key, with or without a receiver.
package j0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements e7.e_2, e7.f_2, Function4 {
    public final int key;
    public Object block;
    final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Changed bits pass through untouched and no restart scope is recorded, whereas Compose
        // adds this lambda's own change bits and can rerun it alone.
        b0.p c = (b0.p) composer;
        c.U(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        b0.p c = (b0.p) composer;
        c.U(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        b0.p c = (b0.p) composer;
        c.U(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }
}
