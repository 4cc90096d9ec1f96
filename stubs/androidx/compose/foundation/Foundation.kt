// Stands in for androidx.compose.foundation's clickable and background (real names).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    (this as modifier.UiModifier).g(modifier.UiModifier.Clickable(enabled, onClick, null))

/**
 * Colour and shape are dropped, whereas Compose paints the background with them.
 */
fun Modifier.background(color: Color, shape: Any? = null): Modifier =
    (this as modifier.UiModifier).g(modifier.UiModifier.Named("background"))
