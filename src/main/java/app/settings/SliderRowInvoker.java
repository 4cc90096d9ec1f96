/*
 * Re-runs sliderRow with a captured size, content callback and changed value whenever it is called
 * with a b0.p and an Integer.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.SettingsComposables;

public final class SliderRowInvoker implements Function2 {
    public final float size;
    public final Function0 content;
    public final int changed;

    public SliderRowInvoker(float size, Function0 content, int changed) {
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.p composer = (b0.p) obj;
        ((Integer) obj2).intValue();
        // changed | 1 forces bit 0 on, so 4 becomes 5 and 5 stays 5.
        int i = b0.d_2.V(this.changed | 1);
        SettingsComposables.sliderRow(this.size, this.content, composer, i);
        return Unit.INSTANCE;
    }
}
