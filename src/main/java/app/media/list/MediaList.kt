/*
 * Picks one of three composables for the list area from the loading flag, the view mode and the
 * folder. All callbacks, the composer and changed are forwarded unchanged, and false is always
 * passed as the first argument.
 */
@file:JvmName("MediaListKt")

package app.media.list

import app.media.support.MediaUtils
import model.FilterConfig
import model.MediaFolder
import model.ViewMode
import screens.FolderScreen

/**
 * The media list of the home and the folder screen: a spinner while loading, else the folder's
 * subfolders and videos, as a grid of folders in the folders mode (a folder without videos of its
 * own, the home screen's folders tab) and as rows otherwise. The
 * callbacks: open a subfolder (its path), delete a folder, play a video (its uri), rename a video
 * (uri, new name), delete a video (its uri string), queue a listed video for media info (its uri).
 */
fun MediaList(loading: Boolean, folder: MediaFolder?, preferences: FilterConfig, onFolderClick: Function1<Any?, Any?>,
              onDeleteFolder: Function1<Any?, Any?>, onPlay: Function1<Any?, Any?>, onRename: Function2<Any?, Any?, Any?>,
              onDeleteVideo: Function1<Any?, Any?>, onAddToSync: Function1<Any?, Any?>, composer: b0.p, changed: Int) {
    // The branches are tried in order, so while loading is true neither the folder nor the
    // preferences are looked at.
    when {
        loading -> MediaUtils.LoadingIndicator(0, composer)
        // Example: FOLDERS mode with a folder holding no videos gives the grid. The same mode with
        // a folder holding three videos, a null folder, or any other view mode falls through to
        // the compact rows.
        preferences.viewMode == ViewMode.FOLDERS && folder != null && folder.mediaItems.isEmpty() -> FolderScreen.FolderContent(false, folder, preferences, onFolderClick,
            onDeleteFolder, onPlay, onRename, onDeleteVideo, onAddToSync, composer, changed)
        else -> FolderScreen.FolderContentCompact(false, folder, preferences, onFolderClick, onDeleteFolder, onPlay, onRename,
            onDeleteVideo, onAddToSync, composer, changed)
    }
}
