package sections

import androidx.compose.ui.res.stringResource
import app.settings.ToggleModeAction
import decoding.DecoderViewModel
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R
import model.Mode
import model.Settings
import widgets.Widgets

/** The decoder preferences: the mode switch (on = AUTO, a change flips AUTO and DISABLE). */
object DecoderSection {
    @JvmStatic
    fun show(onBack: Function0<*>, viewModel: DecoderViewModel, composer: b0.p, changed: Int) {
        val s = b0.d_2.u(viewModel.state, composer).value as Settings
        Widgets.preferenceScreen(stringResource(R.string.decoder), onBack, composer) {
            Widgets.switchRow(stringResource(R.string.pref_mode), s.mode == Mode.AUTO,
                { viewModel.update(ToggleModeAction(2, null)) }, composer)
        }
    }
}
