/*
 * Lays out one video row. The caller's modifier is chained with the long-press modifier and 10 by
 * 6 dp padding, then a Row places the PlayerComposable card first and a padded Column with two
 * FolderInfoContent lines after it. Each child is built as an object and invoked at once with the
 * same composer.
 */
package items

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.library.ui.FolderInfoContent
import app.library.ui.VideoItemContent
import app.media.flow.PlayerComposable
import app.model.Video
import app.ui.actions.ActionLambda
import model.FilterConfig
import model.MediaItem

/**
 * A video row of the lists (FileListItemContent, also named ImageSize.itemRow): the video card beside
 * its title line and its detail line. The modifier carries the tap; [onLongClick] is the long press (the row's options).
 */
object VideoItems {
    @JvmStatic
    fun VideoItem(item: MediaItem, selected: Boolean, config: FilterConfig, onLongClick: e7.a_2, modifier: n0.o, composer: b0.p,
                  changed: Int) {
        composer.U(-1093417426)
        val rowModifier = modifier.g(androidx.compose.foundation.a_2.g(n0.l_2.a, true, onLongClick, ActionLambda(7), 0))
        Row((rowModifier as Modifier).padding(horizontal = 10.dp, vertical = 6.dp)) {
            // The video card: thumbnail and icon (showThumbnail), progress bar (showProgress).
            PlayerComposable(config, Video(item), composer.k(AndroidCompositionLocals_androidKt.b), 2).invoke(composer, 0)
            Column(Modifier.padding(horizontal = 10.dp)) {
                // Both lines take the same config and item and differ only in the last argument: 0
                // is the upper line and 1 the line below it.
                FolderInfoContent(config, item, 0).invoke(composer, 0)
                FolderInfoContent(config, item, 1).invoke(composer, 0)
            }
        }
        // VideoItemContent receives this call's arguments unchanged, from item through changed.
        composer.t()?.d = VideoItemContent(item, selected, config, onLongClick, modifier, changed)
    }
}
