/*
 * Draws one title as a Text inside a Column, whose modifier carries two lambdas built from the
 * arguments.
 */
@file:JvmName("TitleItemsKt")

package items

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A list item with [title]: a click runs [onClick], a long click hands the title to [onSelect] (restarted by DispatchLambda). */
fun TitleItem(title: String, onClick: e7.a_2, onSelect: e7.c_2, composer: b0.p, changed: Int) {
    // The first lambda passes the captured title to onSelect, and the second calls onClick with no
    // argument; FolderItemContent passes its select and open actions in this same order.
    val clicks = androidx.compose.foundation.a_2.g(Modifier as n0.o, true, { onSelect.invoke(title) }, { onClick.invoke() }, 0)
    Column(clicks as Modifier) { Text(title) }
}
