// Stands in for androidx.compose.ui.draw.clip (real name; = o4.i_2.d): nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = o4.i_2.d(this, shape) as Modifier
