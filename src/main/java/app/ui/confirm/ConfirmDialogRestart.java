/*
 * Keeps AppUtils.ConfirmDialog's arguments so the same call can be replayed on a later
 * composition.
 */
package app.ui.confirm;

import app.utils.AppUtils;

/** Restart lambda of AppUtils.ConfirmDialog: composes it again with its arguments. */
public final class ConfirmDialogRestart implements e7.e_2 {
    public final String text;
    public final n0.o modifier;
    public final e7.a_2 onConfirm;
    public final int changed;

    public ConfirmDialogRestart(String text, n0.o modifier, e7.a_2 onConfirm, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed at replay is not read; the flags come from the captured changed
        // with its low bit set, passed through b0.d_2.V.
        AppUtils.ConfirmDialog(this.text, this.modifier, this.onConfirm, (b0.p) composer, b0.d_2.V(this.changed | 1));
        return R6.z_2.a;
    }
}
