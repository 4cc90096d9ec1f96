/*
 * Draws a text button holding ComposableSingletons.navigateUpLambda; each click calls navigateUp
 * on the navigator given at construction.
 */
package components

import androidx.compose.material3.TextButton
import app.ui.compose2.ComposableSingletons
import screens.ScreenNavigator

/** The navigate-up icon of a top bar (kind 1): its tap goes back up. */
class NavigationIconLambda(private val kind: Int, private val navigator: ScreenNavigator) : e7.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The button content runs with changed flags 0.
        TextButton(onClick = { navigator.navigateUp() }) { ComposableSingletons.navigateUpLambda.invoke(composer, 0) }
        return Unit
    }
}
