/*
 * Two fixed content objects, created once when the Kotlin object is first used, so every
 * composition reuses the same instances.
 */
package app.mediapicker

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R

/**
 * Fixed slots of the network-URL dialog (MediaPickerKt.ConfirmDialog): its title, and an empty
 * dismiss slot (Done and Cancel both sit in the confirm slot, InputFieldContent 1).
 */
object MediaPickerComposableSingletons {
    @JvmField
    val titleContent = j0.a_2(-1129384551, object : e7.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any {
            // The title body composes one Text with the open_network_url string. Its composer and
            // changed arguments are not read.
            Text(stringResource(R.string.open_network_url))
            return Unit
        }
    }, false)

    @JvmField
    val dismissButtonContent = j0.a_2(1873920482, object : e7.e_2 {
        // Returns Unit without composing anything, so the slot stays empty.
        override fun invoke(composer: Any?, changed: Any?): Any = Unit
    }, false)
}
