// Stands in for Coil's Size / Dimension under the package `imagesize`: a size of two dimensions,
// each a pixel count or undefined; Default = both undefined (Coil's Size.ORIGINAL).
package imagesize

sealed class Dimension

data class PixelSize(@JvmField val px: Int) : Dimension()

object UndefinedDimension : Dimension()

data class SizeSpec(@JvmField val width: Dimension, @JvmField val height: Dimension) {
    companion object {
        @JvmField
        val Default = SizeSpec(UndefinedDimension, UndefinedDimension)
    }
}
