// Stands in for androidx.compose.ui.geometry.Offset: a point in pixels; Unspecified has NaN coordinates.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

val Offset.isSpecified: Boolean get() = !x.isNaN() || !y.isNaN()
