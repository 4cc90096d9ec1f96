/*
 * Draws the decoder preferences screen from the view model's current settings. It has one switch
 * row that is checked when the mode is AUTO, and its toggle hands the view model to
 * ActionReferenceAdapter 10.
 */
package sections

import androidx.compose.ui.res.stringResource
import app.media.flow.ActionReferenceAdapter
import app.menu.ComposeInvoker
import decoding.DecoderViewModel
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R
import model.Mode
import model.Settings
import widgets.Widgets

/** The decoder preferences: the mode switch (on = AUTO; a change cycles the mode, ActionReferenceAdapter 10). */
object DecoderSection {
    @JvmStatic
    fun show(onBack: Function0<*>, viewModel: DecoderViewModel, composer: b0.p, changed: Int) {
        composer.U(-1110130048)
        val settings = b0.d_2.u(viewModel.state, composer).value as Settings
        Widgets.preferenceScreen(stringResource(R.string.decoder), onBack) {
            Widgets.switchRow(stringResource(R.string.pref_mode), settings.mode == Mode.AUTO, ActionReferenceAdapter(10, viewModel))
        }
        // ComposeInvoker kind 4 gets the same onBack, viewModel and changed that this call
        // received.
        composer.t()?.d = ComposeInvoker(onBack, viewModel, changed, 4)
    }
}
