/*
 * Composes preference content on the shared Widgets. playbackScreen reads the view model's state
 * as Settings on every run and shows two switches, each handed an ActionReferenceAdapter on the
 * same view model. It then stores a ComposeInvoker of its arguments, with kind 2, in
 * composer.t()?.d. mediaFolderItem only draws a row.
 */
package library

import androidx.compose.ui.res.stringResource
import app.media.flow.ActionReferenceAdapter
import app.menu.ComposeInvoker
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R
import model.Settings
import playback.PlaybackViewModel
import ui.SettingsComposables.action
import widgets.Widgets

/** The audio (playback) preferences: the enabled and auto-apply switches (ActionReferenceAdapter 9 and 15). */
object LibraryScreens {
    @JvmStatic
    fun playbackScreen(onBack: Function0<*>, viewModel: PlaybackViewModel, composer: b0.p, changed: Int) {
        composer.U(-1110130049)
        val settings = b0.d_2.u(viewModel.state, composer).value as Settings
        Widgets.preferenceScreen(stringResource(R.string.audio), onBack) {
            Widgets.switchRow(stringResource(R.string.pref_enabled), settings.enabled, ActionReferenceAdapter(9, viewModel))
            Widgets.switchRow(stringResource(R.string.auto_apply), settings.autoApply, ActionReferenceAdapter(15, viewModel))
        }
        composer.t()?.d = ComposeInvoker(onBack, viewModel, changed, 2)
    }

    /** A folder: its name and how many videos; a click runs [onClick] (ComposeInvoker 3). */
    @JvmStatic
    fun mediaFolderItem(folder: model.MediaFolder, onClick: Function0<*>, composer: b0.p, changed: Int) {
        // The count is mediaItems.size, which covers only the folder's direct videos: three videos
        // plus a subfolder holding five shows 3.
        Widgets.valueRow(folder.name, folder.mediaItems.size.toString(), action { onClick.invoke() })
    }
}
