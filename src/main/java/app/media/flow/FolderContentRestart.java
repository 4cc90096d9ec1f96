/*
 * Keeps a snapshot of FolderContent's arguments and, each time it is invoked with a composer,
 * calls HomeScreens.FolderContent again with exactly those values. Nothing is recomputed between
 * calls. The path, state, preferences and callbacks are the ones given to the constructor; only
 * the composer comes from the caller.
 */
package app.media.flow;

import app.ui.compose3.HomeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.FilterConfig;

import app.media.state.MediaState;

import screen.ScreenHost;

/**
 * Replays HomeScreens.FolderContent with the twelve captured arguments. The fields must stay in
 * the order that call expects, since several share the types Function1 and Function2.
 */
public final class FolderContentRestart implements e7.e_2 {
    public final String folderPath;
    public final MediaState mediaState;
    public final FilterConfig preferences;
    public final boolean refreshing;
    public final ScreenHost controller;
    public final PlayerEventHandler folderCallback;
    public final Function1 onItemAction;
    public final Function1 onDeleteVideoClick;
    public final Function2 onRenameVideo;
    public final Function1 onAddToSync;
    public final Function0 onRefresh;
    public final Function1 onFolderAction;
    /**
     * Two flag words are kept because FolderContent takes two after the composer. Both come from
     * the constructor and are never reassigned.
     */
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * The parameters are positional. The callbacks are told apart only by their place, so two
     * Function1 arguments given in swapped order still compile and reach the wrong parameters of
     * FolderContent.
     */
    public FolderContentRestart(String folderPath, MediaState mediaState, FilterConfig preferences, boolean refreshing, ScreenHost controller, PlayerEventHandler folderCallback, Function1 onItemAction, Function1 onDeleteVideoClick, Function2 onRenameVideo, Function1 onAddToSync, Function0 onRefresh, Function1 onFolderAction, int changedFlags, int changedFlags1) {
        this.folderPath = folderPath;
        this.mediaState = mediaState;
        this.preferences = preferences;
        this.refreshing = refreshing;
        this.controller = controller;
        this.folderCallback = folderCallback;
        this.onItemAction = onItemAction;
        this.onDeleteVideoClick = onDeleteVideoClick;
        this.onRenameVideo = onRenameVideo;
        this.onAddToSync = onAddToSync;
        this.onRefresh = onRefresh;
        this.onFolderAction = onFolderAction;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed. A null there throws NullPointerException, and a
        // non-Integer throws ClassCastException, before FolderContent is reached.
        b0.p composer = (b0.p) obj;
        ((Integer) obj2).intValue();
        // Only the first flags word gets bit 1 set. The second is passed to V unchanged, and the
        // caller's int is ignored.
        int changed = b0.d_2.V(this.changedFlags | 1);
        // Example: with changedFlags 6 and changedFlags1 4, b0.d_2.V receives 7 and then 4.
        int changed1 = b0.d_2.V(this.changedFlags1);
        // Each Function field is cast to an e7 interface here. The objects given to the
        // constructor must implement those too, or the replay throws ClassCastException.
        HomeScreens.FolderContent(this.folderPath, this.mediaState, this.preferences, this.refreshing, this.controller, this.folderCallback, (e7.c_2) this.onItemAction, (e7.c_2) this.onDeleteVideoClick, (e7.e_2) this.onRenameVideo, (e7.c_2) this.onAddToSync, (e7.a_2) this.onRefresh, (e7.c_2) this.onFolderAction, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
