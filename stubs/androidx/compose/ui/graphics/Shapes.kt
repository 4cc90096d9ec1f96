// Stands in for androidx.compose.ui.graphics.RectangleShape (= u0.J_2.a).
package androidx.compose.ui.graphics

/**
 * Typed Any here; Compose's RectangleShape is a Shape.
 */
val RectangleShape: Any = u0.J_2.a
