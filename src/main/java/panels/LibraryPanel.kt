package panels

import androidx.compose.ui.res.stringResource
import app.container.AppContainer
import app.library.LibraryViewModel
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R
import kotlinx.coroutines.launch
import model.FilterConfig
import widgets.Widgets

/** The media library preferences (the application store): the mark-last-played-media switch. */
object LibraryPanel {
    @JvmStatic
    fun show(onBack: Function0<*>, viewModel: LibraryViewModel, composer: b0.p, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val store = viewModel.preferences.value as AppContainer<FilterConfig>
        composer.S(-1110130040)
        var state = composer.I()
        if (state === b0.l_2.a) {
            state = t7.N_2.n(store.stream, V1.Y_2.k(viewModel), t7.Q_2.a, FilterConfig())
            composer.c0(state)
        }
        composer.p(false)
        val config = b0.d_2.u(state as t7.I_2, composer).value
        Widgets.preferenceScreen(stringResource(R.string.media_library), onBack, composer) {
            Widgets.switchRow(stringResource(R.string.mark_last_played_media), (config as FilterConfig).markLastPlayedMedia, {
                V1.Y_2.k(viewModel).launch { store.update { it.copy(markLastPlayedMedia = !it.markLastPlayedMedia) } }
            }, composer)
        }
    }
}
