// Stands in for Compose's pointer-input types under their minified names (awaitFirstRightClickDown,
// HomeScreens.awaitMainReady): i_2 PointerEventPass, h_2 PointerEvent (a changes, b type bits),
// r_2 PointerInputChange (b() isConsumed, d pressed, h previousPressed), A_2 AwaitPointerEventScope
// (b(pass) = awaitPointerEvent). The stand-in delivers no pointer input of its own.
package G0

enum class i_2 { Initial, Main, Final }

class h_2(@JvmField val a: List<r_2>, @JvmField val b: Int)

class r_2(@JvmField val d: Boolean, @JvmField val h: Boolean, private var consumed: Boolean = false) {
    fun b(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

interface A_2 {
    suspend fun b(pass: i_2): h_2
}
