/*
 * Composes the home body from its constructor values: a row of actions, a row of tabs, then either
 * the refreshable list or a permission button. selectedTab is read when a button is clicked.
 * mediaState and the preferences are fixed for this instance and read when the list lambda runs.
 */
package app.mediapicker

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.library.ui.FilterStateAction
import app.media.list.MediaList
import app.media.state.MediaState
import app.media.state.MediaStateLoaded
import app.media.state.MediaStateLoading
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R
import model.FilterConfig

/**
 * Content of the home screen's Scaffold: a bar of onSettingsClick (the list options of the current tab, open
 * a local file through the system picker, open a network URL, settings), the tabs (1 videos,
 * 2 folders, 3 folder tree; TabSelectionLambda saves the choice) and, under pull to refresh, the
 * media list of the current state, or a request for the storage permission while it is denied.
 */
class VideoListScaffold(
    private val refreshing: Boolean, private val onRefresh: e7.a_2, private val refreshState: Z.s_2, private val onSettingsClick: e7.a_2,
    private val preferences: FilterConfig, private val videosOptions: b0.V, private val foldersOptions: b0.V,
    private val treeOptions: b0.V, private val selectedTab: b0.V, private val tabPreferences: b0.V, private val permission: O4.b,
    private val launcher: i.g_2, private val urlDialog: b0.V, private val mediaState: MediaState, private val onFolderClick: e7.c_2,
    private val onDeleteFolder: e7.c_2, private val onPlay: e7.c_2, private val onRename: e7.e_2, private val onDeleteVideo: e7.c_2,
    private val onAddToSync: e7.c_2,
) : e7.f_2 {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as b0.p
        // A null or non-PaddingValues argument leaves the Modifier unpadded before fillMaxSize.
        Column(((padding as? PaddingValues)?.let { Modifier.padding(it) } ?: Modifier).fillMaxSize()) {
            Row(Modifier.fillMaxWidth()) {
                TextButton(onClick = {
                    when (selectedTab.value) {
                        2 -> foldersOptions
                        3 -> treeOptions
                        else -> videosOptions
                    }.let { FilterStateAction(it, 25).invoke() }
                }) { Text(stringResource(R.string.options)) }
                // The launcher receives a one-element array holding the video MIME pattern.
                TextButton(onClick = { launcher.launch(arrayOf("video/*")) }) { Text(stringResource(R.string.open_local_file)) }
                // Uses the same FilterStateAction kind 25 as the options button, but on urlDialog.
                TextButton(onClick = { FilterStateAction(urlDialog, 25).invoke() }) { Text(stringResource(R.string.open_network_url)) }
                TextButton(onClick = { onSettingsClick.invoke() }) { Text(stringResource(R.string.settings)) }
            }
            Row(Modifier.fillMaxWidth()) {
                // The three tab buttons differ only in the kind given with selectedTab to
                // FilterStateAction: 26, 27 and 28, in tab order.
                TextButton(onClick = { FilterStateAction(selectedTab, 26).invoke() }) { Text(stringResource(R.string.videos)) }
                TextButton(onClick = { FilterStateAction(selectedTab, 27).invoke() }) { Text(stringResource(R.string.folders)) }
                TextButton(onClick = { FilterStateAction(selectedTab, 28).invoke() }) { Text(stringResource(R.string.folder_tree)) }
            }
            // The list content is an object with a fixed key, passed to Z.h_2.a below. It reads
            // mediaState only when invoked.
            val list = j0.f_2.b(-1317469370, object : e7.f_2 {
                override fun invoke(box: Any?, listComposer: Any?, listChanged: Any?): Any {
                    // folder stays null unless the state is a MediaStateLoaded.
                    val folder = (mediaState as? MediaStateLoaded)?.folder
                    // The saved preferences as they are now, in the selected tab's list mode.
                    val config = preferences.copy(viewMode = (tabPreferences.value as FilterConfig).viewMode)
                    // tabPreferences.value must be a FilterConfig or the cast above throws.
                    // Example: a state that is neither loading nor loaded gives loading false and
                    // a null folder, so MediaList takes its compact branch with no folder.
                    MediaList(mediaState is MediaStateLoading, folder, config, onFolderClick, onDeleteFolder, onPlay, onRename,
                        onDeleteVideo, onAddToSync, listComposer as b0.p, 0)
                    return Unit
                }
            }, c)
            // The list object is built even while access is denied. Only this branch decides
            // whether it is composed.
            if (K6.i0_2.v(permission.d())) {
                // refreshing, onRefresh, refreshState and the list object go to Z.h_2.a with a
                // full-size modifier.
                Z.h_2.a(refreshing, onRefresh, Modifier.fillMaxSize() as n0.o, refreshState, n0.b.s, null, list, c, 1597440, 32)
            } else {
                // In this branch the list is not composed, and a tap calls
                // permission.launchRequest.
                TextButton(onClick = { permission.launchRequest() }) { Text(stringResource(R.string.allow_access)) }
            }
        }
        return Unit
    }
}
