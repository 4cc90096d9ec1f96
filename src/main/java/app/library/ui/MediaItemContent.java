/*
 * Called with a composer and an int, it calls FolderScreen.FolderContent for kind 0 or
 * FolderScreen.FolderContentCompact for any other kind, and returns Unit. Both calls get the
 * captured flag, folder, config and six callbacks in the same order.
 */
package app.library.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.FilterConfig;
import model.MediaFolder;
import screens.FolderScreen;

/**
 * Restart lambda that recomposes one of the folder content composables with the captured arguments.
 */
public final class MediaItemContent implements e7.e_2 {
    public final int kind;
    public final boolean enabled;
    public final MediaFolder folder;
    public final FilterConfig config;
    public final Function1 onFolderClick;
    public final Function1 onMediaClick;
    public final Function1 onMediaLongClick;
    public final Function2 onRename;
    public final Function1 onDelete;
    public final Function1 onShare;
    /**
     * Flags captured at construction; invoke ORs in 1 before passing them to b0.d_2.V, so 4
     * becomes 5.
     */
    public final int changed;

    /**
     * The argument order differs from the field order: kind comes last, after changed.
     */
    public MediaItemContent(boolean enabled, MediaFolder mediaFolder, FilterConfig filterConfig, Function1 onFolderClick, Function1 onMediaClick, Function1 onMediaLongClick, Function2 onRename, Function1 onDelete, Function1 onShare, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.folder = mediaFolder;
        this.config = filterConfig;
        this.onFolderClick = onFolderClick;
        this.onMediaClick = onMediaClick;
        this.onMediaLongClick = onMediaLongClick;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        b0.p composer = (b0.p) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                FolderScreen.FolderContent(this.enabled, this.folder, this.config, this.onFolderClick, this.onMediaClick, this.onMediaLongClick, this.onRename, this.onDelete, this.onShare, composer, b0.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            default:
                FolderScreen.FolderContentCompact(this.enabled, this.folder, this.config, this.onFolderClick, this.onMediaClick, this.onMediaLongClick, this.onRename, this.onDelete, this.onShare, composer, b0.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
