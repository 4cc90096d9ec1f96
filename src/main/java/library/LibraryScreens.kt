package library

import androidx.compose.ui.res.stringResource
import app.settings.ToggleAutoApplyAction
import app.settings.ToggleEnabledAction
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R
import model.Settings
import playback.PlaybackViewModel
import widgets.Widgets

/** The audio (playback) preferences: the enabled and auto-apply switches. */
object LibraryScreens {
    @JvmStatic
    fun playbackScreen(onBack: Function0<*>, viewModel: PlaybackViewModel, composer: b0.p, changed: Int) {
        val s = b0.d_2.u(viewModel.state, composer).value as Settings
        Widgets.preferenceScreen(stringResource(R.string.audio), onBack, composer) {
            Widgets.switchRow(stringResource(R.string.pref_enabled), s.enabled,
                { viewModel.update(ToggleEnabledAction(2, null)) }, composer)
            Widgets.switchRow(stringResource(R.string.auto_apply), s.autoApply,
                { viewModel.update(ToggleAutoApplyAction(2, null)) }, composer)
        }
    }

    /** A folder: its name and how many videos; a click runs [onClick] (ComposeInvoker 3). */
    @JvmStatic
    fun mediaFolderItem(folder: model.MediaFolder, onClick: Function0<*>, composer: b0.p, changed: Int) {
        Widgets.valueRow(folder.name, folder.mediaItems.size.toString(), { onClick.invoke() })
    }
}
