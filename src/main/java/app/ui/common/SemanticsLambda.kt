/*
 * A one-argument callback that ignores its receiver and always returns Unit, so it adds no
 * property.
 */
package app.ui.common

/** The list row's merged semantics: no property of its own. */
class SemanticsLambda(private val kind: Int) : e7.c_2 {
    override fun invoke(receiver: Any?): Any = Unit
}
