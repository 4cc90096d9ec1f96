// Stands in for androidx.compose.foundation.layout (real names, plain Kotlin functions here):
// Column, Row, Box with their scopes, padding, fillMaxSize/Width, PaddingValues, Arrangement.
// They compose into the composition in progress (b0.p.current()).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope

interface RowScope

interface BoxScope

private object Scopes : I.w_2(), ColumnScope, RowScope, BoxScope

object Arrangement {
    interface Horizontal : I.b
    interface Vertical : I.d_2
    interface HorizontalOrVertical : Horizontal, Vertical, I.e_2

    private object Named : HorizontalOrVertical

    /**
     * Every arrangement here is the same object, so Top, Bottom, Center and spacedBy compare
     * equal, unlike Compose's distinct arrangements.
     */
    val Top: Vertical = Named
    val Bottom: Vertical = Named
    val Start: Horizontal = Named
    val End: Horizontal = Named
    val Center: HorizontalOrVertical = Named
    val SpaceBetween: HorizontalOrVertical = Named
    fun spacedBy(space: Dp): HorizontalOrVertical = Named
}

/**
 * Arrangement and alignment never reach the node, whereas Compose lays children out with them.
 */
private fun layout(kind: String, modifier: Modifier, content: () -> Unit) {
    val composer = b0.p.current()
    composer.startNode(kind).modifier = modifier
    content()
    composer.p(true)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) = layout("Column", modifier) { Scopes.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) = layout("Row", modifier) { Scopes.content() }

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    layout("Box", modifier) { Scopes.content() }

fun Spacer(modifier: Modifier) = layout("Spacer", modifier) {}

interface PaddingValues : I.b0_2

/**
 * Keeps no sizes, whereas Compose's PaddingValues reports each side's padding.
 */
private class Padding : PaddingValues

fun PaddingValues(all: Dp): PaddingValues = Padding()

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = Padding()

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = Padding()

private fun Modifier.add(name: String): Modifier = (this as modifier.UiModifier).g(modifier.UiModifier.Named(name))

fun Modifier.padding(all: Dp): Modifier = add("padding")

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = add("padding")

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = add("padding")

fun Modifier.padding(paddingValues: PaddingValues): Modifier = add("padding")

/**
 * The fraction is dropped, unlike Compose, which fills only that share.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = (this as modifier.UiModifier).g(c_2.c)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = (this as modifier.UiModifier).g(c_2.b_2)

fun Modifier.height(height: Dp): Modifier = add("height")

fun Modifier.width(width: Dp): Modifier = add("width")

fun Modifier.size(size: Dp): Modifier = add("size")
