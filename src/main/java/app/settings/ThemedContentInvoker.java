/*
 * Re-runs one of three composables with the same captured arguments, an enabled flag, two
 * callbacks and a changed value, whenever it is called with a b0.p and an Integer.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import theme.ThemedContentHost;
import ui.SettingsComposables;

public final class ThemedContentInvoker implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 primary;
    public final Function0 secondary;
    public final int changed;

    public ThemedContentInvoker(boolean enabled, Function0 primary, Function0 secondary, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int is unboxed and dropped; a non-Integer second argument throws ClassCastException.
        b0.p composer = (b0.p) obj;
        ((Integer) obj2).intValue();
        // kind selects which composable is run again
        switch (this.kind) {
            // kind 0 runs toggleDialog, 1 runs confirmDialog, and any other value, negatives
            // included, runs ThemedContentHost.themedContent.
            case 0: {
                // Each branch forces bit 0 of changed the same way: changed 2 becomes 3 before
                // b0.d_2.V.
                int i = b0.d_2.V(this.changed | 1);
                SettingsComposables.toggleDialog(this.enabled, this.primary, this.secondary, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = b0.d_2.V(this.changed | 1);
                SettingsComposables.confirmDialog(this.enabled, this.primary, this.secondary, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = b0.d_2.V(this.changed | 1);
                ThemedContentHost.themedContent(this.enabled, this.primary, this.secondary, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
