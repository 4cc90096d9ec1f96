/*
 * Builds one three-argument composable slot at class load; it ignores its scope and reads the ok
 * string on every run, so the label follows the locale.
 */
package buttons

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R

/** The label of a dialog's confirm button (AlignedBoxLambda 1). */
object ButtonSingletons {
    @JvmField
    val label = j0.a_2(-1474410251, object : e7.f_2 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
            Text(stringResource(R.string.ok))
            return Unit
        }
    }, false)
}
