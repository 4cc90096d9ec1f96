/*
 * Lays out a folder row as a padded Row that holds the thumb and a padded Column. The thumb, title
 * and info lambdas are invoked directly with the same composer.
 */
package folders

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.library.ui.FolderThumbComposables
import app.ui.compose.ActionLambda
import app.ui.compose2.SettingsScreenLambda
import model.FilterConfig
import model.MediaFolder

/**
 * A folder row of the folder tree (FolderListItemContent): the folder thumb beside the folder's name
 * and its info (the parent path when shown, and the count and size chips). The modifier carries the
 * tap and the long press.
 */
object FolderRows {
    @JvmStatic
    fun folderRow(folder: MediaFolder, selected: Boolean, config: FilterConfig, modifier: n0.o, composer: b0.p, changed: Int) {
        // Padding is appended after the caller's modifier, so a click handler already on that
        // modifier covers the padded area too.
        Row((modifier as Modifier).padding(horizontal = 10.dp, vertical = 6.dp)) {
            FolderThumbComposables.folderThumbLambda.invoke(composer, 0)
            Column(Modifier.padding(horizontal = 10.dp)) {
                // The folder's name: the folder title (ActionLambda, a kind past 2).
                ActionLambda(3, folder).invoke(composer, 0)
                // SettingsScreenLambda kind 2 receives config along with folder, so changes to
                // config reach the row through this call.
                SettingsScreenLambda(config, 2, folder).invoke(composer, 0)
            }
        }
    }
}
