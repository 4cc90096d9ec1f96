package app.ui.compose

/** The name DialogComposablesKt gives ActionLambda's slot kind (2): it draws [slot] when there is one. */
class NullableSlotLambda(kind: Int, slot: Function2<Any?, Any?, Any?>?) : e7.e_2 by ActionLambda(kind, slot)
