/*
 * Passes text to Material3 Text, with the modifier cast to Compose's Modifier and the ARGB Long
 * turned into a Color.
 */
@file:JvmName("LabelsKt")

package labels

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A text label in [color] (ARGB) on [modifier]; [padding] is layout only (restarted by ItemLambda). */
fun Label(modifier: n0.o, text: String, padding: I.b0_2, color: Long, composer: b0.p, changed: Int) {
    Text(text, modifier as Modifier, Color(color))
}
