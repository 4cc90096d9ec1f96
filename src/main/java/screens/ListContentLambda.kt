package screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text

/** The rows of a list dialog (SettingsScreenLambda 3): one text row per entry (kind 8). */
class ListContentLambda(private val kind: Int, private val list: List<*>) : e7.c_2 {
    override fun invoke(scope: Any?): Any {
        for (entry in list) {
            (scope as LazyListScope).item { Text(entry.toString()) }
        }
        return Unit
    }
}
