/*
 * Re-runs a settings composable with the key, action and changed value captured at construction,
 * acting as a two-argument function called with a b0.p and an Integer.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.SettingsComposables;

public final class ScreenInvoker implements Function2 {
    public final int kind;
    public final int key;
    public final Function0 action;
    public final int changed;

    public ScreenInvoker(int key, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.key = key;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed and then dropped; a non-Integer there throws
        // ClassCastException.
        b0.p composer = (b0.p) obj;
        ((Integer) obj2).intValue();
        // kind selects which composable is run again
        switch (this.kind) {
            case 0: {
                // changed | 1 forces bit 0 on before b0.d_2.V: 6 becomes 7, and 7 stays 7.
                int i = b0.d_2.V(this.changed | 1);
                SettingsComposables.numberRow(this.key, this.action, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = b0.d_2.V(this.changed | 1);
                SettingsComposables.numberDialog(this.key, this.action, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
