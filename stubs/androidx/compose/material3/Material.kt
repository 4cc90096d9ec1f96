// Stands in for androidx.compose.material3 (real names, plain Kotlin functions here): Text,
// TextButton, ModalBottomSheet with its SheetState, HorizontalDivider, CircularProgressIndicator.
// They compose into the composition in progress (b0.p.current()).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn
annotation class ExperimentalMaterial3Api

private object Scope : I.w_2(), ColumnScope, RowScope

/**
 * Only the text and modifier reach the node. Colour, size, weight, alignment and maxLines are
 * dropped.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    maxLines: Int = Int.MAX_VALUE
) {
    val composer = b0.p.current()
    val node = composer.startNode("Text")
    node.text = text
    node.modifier = modifier
    composer.p(true)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val composer = b0.p.current()
    val node = composer.startNode("Button")
    node.modifier = modifier
    node.onClick = onClick
    node.enabled = enabled
    Scope.content()
    composer.p(true)
}

/** Stands in for SheetState (also X.X1_2). */
class SheetState : X.X1_2() {
    val isVisible: Boolean get() = c()
}

/**
 * skipPartiallyExpanded is dropped, whereas Material3 keeps it on the state.
 */
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState {
    val composer = b0.p.current()
    var state = composer.I()
    if (state === b0.l_2.a) {
        state = SheetState()
        composer.c0(state)
    }
    return state as SheetState
}

/** A Sheet node, shown while composed; onDismissRequest is what back or a tap outside does. */
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Color = Color.Unspecified,
    content: ColumnScope.() -> Unit
) {
    // sheetState and containerColor are never read here, whereas Material3 shows, hides and
    // colours the sheet through them.
    val composer = b0.p.current()
    val node = composer.startNode("Sheet")
    node.modifier = modifier
    node.onDismiss = onDismissRequest
    Scope.content()
    composer.p(true)
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    val composer = b0.p.current()
    composer.startNode("Divider").modifier = modifier
    composer.p(true)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    val composer = b0.p.current()
    composer.startNode("Progress").modifier = modifier
    composer.p(true)
}

/** Stands in for ListItemColors: the container colour kept. */
class ListItemColors(val containerColor: Color)

object ListItemDefaults {
    fun colors(containerColor: Color = Color.Unspecified): ListItemColors = ListItemColors(containerColor)
}

/** A Scaffold node (as X.L1_2): top bar, bottom bar, content with empty padding, then the FAB. */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: (androidx.compose.foundation.layout.PaddingValues) -> Unit
) {
    val composer = b0.p.current()
    composer.startNode("Scaffold").modifier = modifier
    topBar()
    bottomBar()
    // Material3 would pass the space its top and bottom bars take.
    content(androidx.compose.foundation.layout.PaddingValues(all = androidx.compose.ui.unit.Dp(0f)))
    floatingActionButton()
    composer.p(true)
}
