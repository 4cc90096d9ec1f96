// Stands in for androidx.compose.ui.graphics.Color (real name): the colour packed as u0.J_2.d makes it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The colour with that alpha (= u0.t_2.b). */
    fun copy(alpha: Float): Color = Color(u0.t_2.b(alpha, value.toLong()).toULong())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(u0.J_2.d(color).toULong())
