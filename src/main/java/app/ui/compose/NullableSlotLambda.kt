package app.ui.compose

/** A slot drawing [slot] when there is one (the list row's subtitle). */
class NullableSlotLambda(private val kind: Int, private val slot: Function2<Any?, Any?, Any?>?) : e7.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        slot?.invoke(composer, 0)
        return Unit
    }
}
