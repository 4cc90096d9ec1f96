package items

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.library.ui.FolderInfoContent
import app.ui.actions.ActionLambda
import model.FilterConfig
import model.MediaItem

/**
 * A video row of the lists (FileListItemContent, also named ImageSize.itemRow): its title line and
 * its detail line. The modifier carries the tap; [onLongClick] is the long press (the row's options).
 */
object VideoItems {
    @JvmStatic
    fun VideoItem(item: MediaItem, selected: Boolean, config: FilterConfig, onLongClick: e7.a_2, modifier: n0.o, composer: b0.p,
                  changed: Int) {
        val rowModifier = modifier.g(androidx.compose.foundation.a_2.g(n0.l_2.a, true, onLongClick, ActionLambda(7), 0))
        Column((rowModifier as Modifier).padding(horizontal = 10.dp, vertical = 6.dp)) {
            FolderInfoContent(config, item, 0).invoke(composer, 0)
            FolderInfoContent(config, item, 1).invoke(composer, 0)
        }
    }
}
