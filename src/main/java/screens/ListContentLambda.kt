/*
 * Adds one item per list entry, in list order. Each item casts its entry to e7.e_2 and invokes it
 * with b0.p.current() and 0, and scope must be a LazyListScope.
 */
package screens

import androidx.compose.foundation.lazy.LazyListScope

/** The rows of a list dialog (SettingsScreenLambda 3, kind 8): each entry is a composable choice, drawn as an item. */
class ListContentLambda(private val kind: Int, private val list: List<*>) : e7.c_2 {
    override fun invoke(scope: Any?): Any {
        for (entry in list) {
            (scope as LazyListScope).item { (entry as e7.e_2).invoke(b0.p.current(), 0) }
        }
        return Unit
    }
}
