package screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text

/**
 * The rows of a list dialog (SettingsScreenLambda 3, kind 8): an entry that is a composable (a
 * choice) is drawn as it is, any other as its text.
 */
class ListContentLambda(private val kind: Int, private val list: List<*>) : e7.c_2 {
    override fun invoke(scope: Any?): Any {
        for (entry in list) {
            (scope as LazyListScope).item {
                if (entry is e7.e_2) entry.invoke(b0.p.current(), 0) else Text(entry.toString())
            }
        }
        return Unit
    }
}
