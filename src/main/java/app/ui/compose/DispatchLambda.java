/*
 * Forwards the stored title, action and selection callback to TitleRow when kind is 0 and to
 * TitleItem for any other kind, passing the first argument along as p.
 */
package app.ui.compose;

import R6.z_2;

import b0.p;

public final class DispatchLambda implements e7.e_2 {
    public final e7.a_2 action;
    public final e7.c_2 onSelect;
    public final String title;
    public final int flags;
    public final int kind;

    public DispatchLambda(String title, e7.a_2 action, e7.c_2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.action = action;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // flags | 1 sets bit 0 before the value reaches b0.d_2.V; for example, flags 6
                // becomes 7.
                rows.TitleRowsKt.TitleRow(this.title, this.action, this.onSelect, composer, b0.d_2.V(this.flags | 1));
                break;
            default:
                items.TitleItemsKt.TitleItem(this.title, this.action, this.onSelect, composer, b0.d_2.V(this.flags | 1));
                break;
        }
        return z_2.a;
    }
}
