/*
 * Shows one preference entry as a full-width, padded line of its name, and tapping the line asks
 * navController to go up one level.
 */
package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.Entry

/** The screen of one preference entry (ComposeInvoker 9): its name; a click goes back up. */
object EntryScreens {
    @JvmStatic
    fun show(entry: Entry, navController: routing.RouteController, composer: b0.p, changed: Int) {
        // clickable comes before padding, so the 10 dp padding lies inside the tap area.
        Text(entry.name, Modifier.fillMaxWidth().clickable { navController.navigateUp() }.padding(10.dp))
    }
}
