// Stands in for androidx.compose.foundation.lazy.grid (real names): LazyVerticalGrid composes every
// item in a Grid node (no columns are laid out); LazyGridScope (also K.i_2) with item / items;
// LazyGridItemScope (also K.k_2); GridCells (also K.a_2).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyGridItemScope : K.k_2

interface LazyGridScope : K.i_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyGridItemScope.() -> Unit) =
        items(1, null, null, null) { _: Any?, _: Any?, _: Any?, _: Any? -> GridContent.itemScope.content(); Unit }

    fun items(count: Int, itemContent: LazyGridItemScope.(Int) -> Unit) =
        items(count, null, null, null) { _: Any?, i: Any?, _: Any?, _: Any? -> GridContent.itemScope.itemContent(i as Int); Unit }
}

/** The grid's scope: runs each item's content at once, in the grid node. */
class GridContent : LazyGridScope {
    private object ItemScope : LazyGridItemScope

    /**
     * Keys, spans and content types are dropped, so repeated keys pass here, whereas Compose
     * throws.
     */
    override fun items(count: Int, key: Function1<*, *>?, span: Function1<*, *>?, contentType: Function1<*, *>?,
                       itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        // No Kotlin cast here: a composable lambda is a Function2 and a Function4 at once, and a
        // cast to a function type checks a single arity.
        val content = itemContent
        for (i in 0 until count) {
            content.invoke(ItemScope, i, b0.p.current(), 0)
        }
    }

    companion object {
        @JvmField
        val itemScope: LazyGridItemScope = ItemScope
    }
}

open class GridCells : K.a_2() {
    /**
     * There is no check on count, whereas Compose's GridCells.Fixed requires it above zero.
     */
    class Fixed(val count: Int) : GridCells()
    class Adaptive(val minSize: androidx.compose.ui.unit.Dp) : GridCells()
}

/**
 * Columns, contentPadding and the arrangements are ignored, whereas Compose lays the grid out with
 * them.
 */
fun LazyVerticalGrid(
    columns: K.a_2,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyGridScope.() -> Unit
) {
    val composer = b0.p.current()
    composer.startNode("Grid").modifier = modifier
    GridContent().content()
    composer.p(true)
}
