// Stands in for androidx.compose.ui.graphics.RectangleShape (= u0.J_2.a) and Color.copy(alpha)
// (= u0.t_2.b).
package androidx.compose.ui.graphics

val RectangleShape: Any = u0.J_2.a

fun Color.copy(alpha: Float): Color = Color(u0.t_2.b(alpha, value.toLong()).toULong())
