// Stands in for hilt-navigation-compose's hiltViewModel(): the view model of the current
// LocalViewModelStoreOwner, built by the activity's Hilt factory (composer of the composition in progress).
package androidx.hilt.navigation.compose

/**
 * Takes no owner or key, unlike hilt-navigation-compose's hiltViewModel, which accepts both.
 */
inline fun <reified VM : Any> hiltViewModel(): VM = hiltViewModelOf(VM::class.java) as VM

fun hiltViewModelOf(modelClass: Class<*>): Any {
    val composer = b0.p.current()
    val owner = Y1.b.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras: X1.b = if (owner is V1.j_2) owner.f() else X1.a_2.b
    return P7.l_2.E(modelClass, owner, l4.n_2.g(owner, composer), extras, composer)
}
