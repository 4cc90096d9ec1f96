/*
 * Keeps every argument of one MediaPickerContent call and repeats that call, unchanged, each time
 * it is invoked. Only the composer is taken from the invocation. The stored callbacks and state
 * are those from construction, so a newer state reaches the screen only through a new instance.
 */
package app.mediapicker;

import model.FilterConfig;

import app.media.state.MediaState;

/** Restart lambda of MediaPickerKt.MediaPickerContent: composes it again with its arguments. */
public final class MediaPickerContentLambda implements e7.e_2 {
    public final MediaState mediaState;
    public final FilterConfig filterConfig;
    public final boolean refreshing;
    public final O4.b permissionState;
    public final e7.c_2 onPlay;
    public final e7.c_2 onFolderClick;
    public final e7.a_2 onSettingsClick;
    public final e7.c_2 onPreferencesChange;
    public final e7.c_2 onDeleteVideoClick;
    public final e7.e_2 onRenameVideo;
    public final e7.c_2 onDeleteFolderClick;
    public final e7.c_2 onAddToSync;
    public final e7.a_2 onRefresh;
    /**
     * Two flag words are kept because MediaPickerContent takes two after the composer. Neither is
     * altered after construction.
     */
    public final int changed;
    public final int changed1;

    /**
     * The argument order matches MediaPickerContent's parameter order one for one. The call below
     * depends on this, since several callbacks share the types e7.c_2 and e7.a_2.
     */
    public MediaPickerContentLambda(MediaState mediaState, FilterConfig filterConfig, boolean refreshing, O4.b permissionState, e7.c_2 onPlay, e7.c_2 onFolderClick, e7.a_2 onSettingsClick, e7.c_2 onPreferencesChange, e7.c_2 onDeleteVideoClick, e7.e_2 onRenameVideo, e7.c_2 onDeleteFolderClick, e7.c_2 onAddToSync, e7.a_2 onRefresh, int changed, int changed1) {
        this.mediaState = mediaState;
        this.filterConfig = filterConfig;
        this.refreshing = refreshing;
        this.permissionState = permissionState;
        this.onPlay = onPlay;
        this.onFolderClick = onFolderClick;
        this.onSettingsClick = onSettingsClick;
        this.onPreferencesChange = onPreferencesChange;
        this.onDeleteVideoClick = onDeleteVideoClick;
        this.onRenameVideo = onRenameVideo;
        this.onDeleteFolderClick = onDeleteFolderClick;
        this.onAddToSync = onAddToSync;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // composer must be a b0.p or the cast throws, and changedArg is not read. Example: a
        // stored changed of 0 and changed1 of 0 reach b0.d_2.V as 1 and 0.
        MediaPickerKt.MediaPickerContent(this.mediaState, this.filterConfig, this.refreshing, this.permissionState, this.onPlay, this.onFolderClick, this.onSettingsClick, this.onPreferencesChange, this.onDeleteVideoClick, this.onRenameVideo, this.onDeleteFolderClick, this.onAddToSync, this.onRefresh, (b0.p) composer, b0.d_2.V(this.changed | 1), b0.d_2.V(this.changed1));
        return R6.z_2.a;
    }
}
