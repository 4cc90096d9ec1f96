// Stands in for androidx.compose.ui.unit (real names): Dp and TextUnit with .dp / .sp.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(n4.b.r(this))
val Double.sp: TextUnit get() = TextUnit((1L shl 32) or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 0xFFFFFFFFL))
