// Stands in for androidx.compose.foundation.lazy (real names): LazyColumn composes every item
// (the stand-in does not scroll); LazyListScope.item / items; LazyItemScope (also J.c_2 and
// lazylist.ItemScope).
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope : lazylist.ItemScope

interface LazyListScope : J.h_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: LazyItemScope.(Int) -> Unit)
}

/** The list's scope: runs each item's content at once, in the list node. */
class LazyListContent : LazyListScope {
    private object ItemScope : LazyItemScope

    /**
     * Key and contentType are dropped, so a repeated key passes here, whereas Compose's lazy lists
     * throw.
     */
    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        ItemScope.content()
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
                       itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            ItemScope.itemContent(i)
        }
    }

    /** J.h_2's items(count, key, contentType, itemContent) for Java callers. */
    override fun I(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        // No Kotlin cast here: a composable lambda is a Function2 and a Function4 at once, and a
        // cast to a function type checks a single arity.
        val content = itemContent
        for (i in 0 until count) {
            content.invoke(ItemScope, i, b0.p.current(), 0)
        }
    }

    companion object {
        @JvmField
        val itemScope: LazyItemScope = ItemScope
    }
}

/**
 * contentPadding, verticalArrangement and horizontalAlignment are ignored here, whereas Compose
 * applies them.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical? = null,
    horizontalAlignment: androidx.compose.ui.Alignment.Horizontal? = null,
    content: LazyListScope.() -> Unit
) {
    val composer = b0.p.current()
    composer.startNode("List").modifier = modifier
    LazyListContent().content()
    composer.p(true)
}
