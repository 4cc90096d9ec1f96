// Stands in for androidx.compose.foundation.lazy (real names): LazyColumn composes every item
// (the stand-in does not scroll); LazyListScope.item / items; LazyItemScope (also J.c_2 and
// lazylist.ItemScope).
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope : lazylist.ItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: LazyItemScope.(Int) -> Unit)
}

/** The list's scope: runs each item's content at once, in the list node. */
class LazyListContent : LazyListScope {
    private object ItemScope : LazyItemScope

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        ItemScope.content()
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
                       itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            ItemScope.itemContent(i)
        }
    }

    companion object {
        @JvmField
        val itemScope: LazyItemScope = ItemScope
    }
}

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val c = b0.p.current()
    c.startNode("List").modifier = modifier
    LazyListContent().content()
    c.p(true)
}
