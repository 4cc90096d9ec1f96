/*
 * Draws a chip's text with end padding, 12sp size and the same fixed colour value as
 * AppColors.secondaryText. It then stores a TextLabelContent holding all the arguments, so the
 * call can be replayed.
 */
package chips

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.library.ui.TextLabelContent

/** A small text chip of the info lines (counts, size, resolution). */
object InfoChips {
    @JvmStatic
    fun InfoChip(text: String, modifier: n0.o?, color: Long, background: Long, shape: u0.N_2?, composer: b0.p, changed: Int,
                 defaults: Int) {
        composer.U(-1558745315)
        // A null modifier falls back to n0.l_2.a, and the padding is appended after the caller's
        // modifier.
        Text(text, modifier = ((modifier ?: n0.l_2.a) as Modifier).padding(end = 6.dp), fontSize = 12.sp,
            color = Color(0xFF555353))
        // When composer.t() returns null, nothing is stored.
        composer.t()?.d = TextLabelContent(text, modifier, color, background, shape, changed, defaults)
    }
}
