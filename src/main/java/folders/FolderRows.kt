package folders

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.library.ui.FolderThumbComposables
import app.ui.compose2.SettingsScreenLambda
import model.FilterConfig
import model.MediaFolder

/** A folder row of the lists (VideoListItemContent): its thumb, its name and its info line. */
object FolderRows {
    @JvmStatic
    fun folderRow(folder: MediaFolder, selected: Boolean, config: FilterConfig, modifier: n0.o, composer: b0.p, changed: Int) {
        Row((modifier as Modifier).padding(horizontal = 10.dp, vertical = 6.dp)) {
            FolderThumbComposables.folderThumbLambda.invoke(composer, 0)
            Column(Modifier.padding(start = 10.dp)) {
                // The folder holding the video played last is marked in the accent colour.
                Text(folder.name, color = if (selected) Color(0xFF0188FA) else Color.Black)
                SettingsScreenLambda(config, 2, folder).invoke(composer, 0)
            }
        }
    }
}
