// Stands in for androidx.compose.runtime (real names, plain Kotlin functions here): @Composable,
// remember with and without keys (the composer of the composition in progress), and the `by`
// delegates of State / MutableState (also b0.O0 / b0.V).
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The value kept in the current group; made again when one of [keys] changed. */
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = b0.p.current()
    var invalid = false
    for (key in keys) {
        invalid = composer.f(key) or invalid
    }
    var value = composer.I()
    if (invalid || value === b0.l_2.a) {
        value = calculation()
        composer.c0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Suppress("UNCHECKED_CAST")
operator fun <T> b0.O0.getValue(thisObj: Any?, property: KProperty<*>): T = getValue() as T

operator fun <T> composition.MutableValue.setValue(thisObj: Any?, property: KProperty<*>, value: T) = setValue(value)
