/*
 * Draws a section title as a Material 3 Text, padded 10 dp across and 8 dp down, at a 16 sp font
 * size.
 */
package headers

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A section title of the folder tree ("Folders", "Videos"). */
object SectionHeaders {
    @JvmStatic
    fun SectionHeader(text: String, composer: b0.p, changed: Int) {
        Text(text, modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp), fontSize = 16.sp)
    }
}
