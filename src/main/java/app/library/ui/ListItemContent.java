/*
 * Replays one ConfirmDialog call with the arguments captured at construction.
 */
package app.library.ui;

import app.media.support.MediaUtils;

import java.util.List;

/**
 * Recomposition entry for the confirm dialog.
 */
public final class ListItemContent implements e7.e_2 {
    public final String text;
    public final e7.a_2 onClick;
    public final e7.a_2 onLongClick;
    public final List items;
    public final n0.o modifier;
    /**
     * Flags of the original call; invoke sets bit 1 in them before passing them through b0.d_2.V.
     */
    public final int changed;

    public ListItemContent(String text, e7.a_2 onClick, e7.a_2 onLongClick, List items, n0.o modifier, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // e7.e_2
    public final Object invoke(Object composerObject, Object changedObject) {
        b0.p composer = (b0.p) composerObject;

        ((Integer) changedObject).intValue();
        // The value passed to invoke is unboxed and dropped, and it matters only in that a null or
        // non-Integer argument throws; stored flags of 0 become V(1), and 6 becomes V(7).
        int updatedChanged = b0.d_2.V(this.changed | 1);
        List items = this.items;
        n0.o modifier = this.modifier;
        MediaUtils.ConfirmDialog(this.text, this.onClick, this.onLongClick, items, (androidx.compose.ui.Modifier) modifier, composer, updatedChanged);
        return R6.z_2.a;
    }
}
