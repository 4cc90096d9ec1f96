package chips

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A small text chip of the info lines (counts, size, resolution). */
object InfoChips {
    @JvmStatic
    fun InfoChip(text: String, modifier: n0.o?, color: Long, background: Long, shape: Any?, composer: b0.p, changed: Int,
                 defaults: Int) {
        Text(text, modifier = ((modifier ?: n0.l_2.a) as Modifier).padding(end = 6.dp), fontSize = 12.sp,
            color = Color(0xFF555353))
    }
}
