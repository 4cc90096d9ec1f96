/*
 * Holds two composable values built once when the object loads: the play-button composable reused
 * as an action icon, and a lambda that draws the URL field's placeholder.
 */
package shared

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R

/** Fixed slots: the floating play button's icon, the placeholder of the network-URL field. */
object SharedComposables {
    /** The floating play button's icon: the app's play button. */
    @JvmField
    val actionIcon = app.media.flow.PlayButtonComposables.playButtonComposable

    @JvmField
    val urlPlaceholder = j0.a_2(1320981221, object : e7.e_2 {
        // Both arguments are ignored, and Unit is returned after the text is drawn.
        override fun invoke(composer: Any?, changed: Any?): Any {
            Text(stringResource(R.string.url_placeholder))
            return Unit
        }
    }, false)
}
