/*
 * Replays one VideoItem call for a media item with the selection state, display config, click
 * action and modifier captured at construction.
 */
package app.library.ui;

import items.VideoItems;

import model.FilterConfig;
import model.MediaItem;

/**
 * Recomposition entry for a single video list item.
 */
public final class VideoItemContent implements e7.e_2 {
    public final MediaItem item;
    /**
     * Fixed at construction, so a different selection state needs a new instance.
     */
    public final boolean selected;
    public final FilterConfig state;
    public final e7.a_2 onClick;
    public final n0.o modifier;
    public final int changed;

    public VideoItemContent(MediaItem mediaItem, boolean selected, FilterConfig config, e7.a_2 onClick, n0.o modifier, int changed) {
        this.item = mediaItem;
        this.selected = selected;
        this.state = config;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // e7.e_2
    public final Object invoke(Object composerObject, Object changedObject) {
        b0.p composer = (b0.p) composerObject;
        ((Integer) changedObject).intValue();
        // The invoke argument is unboxed and ignored; VideoItem receives b0.d_2.V of the stored
        // flags with bit 1 forced on, so 2 becomes V(3) and 3 stays V(3).
        int updatedChanged = b0.d_2.V(this.changed | 1);
        e7.a_2 onClick = this.onClick;
        n0.o modifier = this.modifier;
        VideoItems.VideoItem(this.item, this.selected, this.state, onClick, modifier, composer, updatedChanged);
        return R6.z_2.a;
    }
}
