package header

/** The header slot of the list scaffold (ActionLambda 1): empty. */
object HeaderSingletons {
    @JvmField
    val content = j0.a_2(-1993458207, object : e7.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any = Unit
    }, false)
}
