/*
 * Keeps AppUtils.FolderCard's six arguments so the card can be drawn again with exactly the values
 * of its last call, using whatever composer it is handed.
 */
package app.ui.dialog;

import app.utils.AppUtils;

import model.FilterConfig;
import model.MediaFolder;

/** Restart lambda of AppUtils.FolderCard: composes it again with its arguments. */
public final class FolderCardRestart implements e7.e_2 {
    public final MediaFolder folder;
    public final boolean selected;
    public final FilterConfig config;
    public final n0.o modifier;
    public final int changed;
    public final int defaults;

    public FolderCardRestart(MediaFolder folder, boolean selected, FilterConfig config, n0.o modifier, int changed, int defaults) {
        this.folder = folder;
        this.selected = selected;
        this.config = config;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets its low bit set before b0.d_2.V; defaults is passed as captured, and
        // the changedArg of this invoke is ignored.
        AppUtils.FolderCard(this.folder, this.selected, this.config, this.modifier, (b0.p) composer, b0.d_2.V(this.changed | 1), this.defaults);
        return R6.z_2.a;
    }
}
