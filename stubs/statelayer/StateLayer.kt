/*
 * Only tracks interactions; Material's also animates the layer in scope.
 */
package statelayer

import app.events.Event
import app.events.InteractionEnd
import app.events.InteractionStart
import kotlinx.coroutines.CoroutineScope
import ripple.RippleAlpha

/** Stand-in for Material's StateLayer: the started interactions it shows (no drawing). */
class StateLayer(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha) {
    val interactions = ArrayList<Event>()

    fun handleInteraction(interaction: Event, scope: CoroutineScope) {
        when (interaction) {
            is InteractionStart -> interactions.add(interaction)
            is InteractionEnd -> interactions.remove(interaction.start)
        }
    }
}
