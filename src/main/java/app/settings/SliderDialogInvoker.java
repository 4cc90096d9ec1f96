/*
 * Re-runs sliderDialog with the enabled flag, both callbacks, size and changed value captured at
 * construction, acting as a two-argument function called with a b0.p and an Integer.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.SettingsComposables;

public final class SliderDialogInvoker implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final float size;
    public final Function0 onDismiss;
    public final int changed;

    public SliderDialogInvoker(boolean enabled, Function0 onClick, float size, Function0 onDismiss, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.size = size;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.p composer = (b0.p) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 before b0.d_2.V; with changed 0 the value passed in is 1.
        int i = b0.d_2.V(this.changed | 1);
        SettingsComposables.sliderDialog(this.enabled, this.onClick, this.size, this.onDismiss, composer, i);
        return Unit.INSTANCE;
    }
}
