package shared

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R

/** Fixed slots: the floating play button's icon, the placeholder of the network-URL field. */
object SharedComposables {
    @JvmField
    val actionIcon = j0.a_2(-1911106014, object : e7.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any {
            val c = composer as b0.p
            u4.t_2.f(l4.j_2.w(R.drawable.play_button, c), stringResource(R.string.play), n0.l_2.a, null, null, 0.0f, null, c, 0, 124)
            return Unit
        }
    }, false)

    @JvmField
    val urlPlaceholder = j0.a_2(1320981221, object : e7.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any {
            Text(stringResource(R.string.url_placeholder))
            return Unit
        }
    }, false)
}
