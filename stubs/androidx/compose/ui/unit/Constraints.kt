// Stands in for androidx.compose.ui.unit.Constraints: min and max sizes; Infinity = unbounded.
package androidx.compose.ui.unit

/**
 * No check that sizes are non-negative and min ≤ max, which Compose's Constraints() requires.
 */
data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Infinity, val minHeight: Int = 0, val maxHeight: Int = Infinity) {
    val hasBoundedWidth get() = maxWidth != Infinity
    val hasBoundedHeight get() = maxHeight != Infinity
    val isZero get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
