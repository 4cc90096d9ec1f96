package ripple

import android.view.View
import app.events.Event
import app.events.FlowEvent
import app.events.TimestampEvent
import kotlinx.coroutines.CoroutineScope
import statelayer.StateLayer

// Stand-ins for Material's ripple internals as SyncCollector tags 2 and 3 use them (no drawing):
// a ripple host records the ripples added to it, a node the presses handed to it.

/** A value read and written through `value` (the State objects of the ripple). */
class RippleValue<T>(var value: T)

/** Stand-in for RippleAlpha: the alpha of a pressed ripple. */
class RippleAlpha(@JvmField val pressedAlpha: Float)

/** Stand-in for RippleHostView: the ripple it shows, if any. */
class RippleHostView {
    var ripple: TimestampEvent? = null
    var color: Long = 0L

    /**
     * Keeps only the interaction and color; bounded, size, radius and alpha go unused, where
     * Material's host view draws its ripple with them.
     */
    fun addRipple(
        interaction: TimestampEvent,
        bounded: Boolean,
        size: Long,
        radius: Int,
        color: Long,
        alpha: Float,
        onInvalidateRipple: () -> Unit,
    ) {
        ripple = interaction
        this.color = color
        onInvalidateRipple()
    }

    fun removeRipple() {
        ripple = null
    }
}

/** Stand-in for RippleContainer: one host view per ripple owner. */
class RippleContainer(val view: View) {
    private val hosts = HashMap<Any, RippleHostView>()

    /**
     * Hosts are never capped or reused, unlike Material's container, which keeps a small fixed
     * pool.
     */
    fun getRippleHostView(owner: Any): RippleHostView = hosts.getOrPut(owner) { RippleHostView() }
}

fun createRippleContainer(view: View): RippleContainer = RippleContainer(view)

/** Stand-in for AndroidRippleIndicationInstance. */
class RippleInstance(
    val view: View,
    val bounded: Boolean,
    val rippleRadius: Int,
    val color: RippleValue<Long>,
    val rippleAlpha: RippleValue<RippleAlpha>,
    val onInvalidateRipple: () -> Unit,
) {
    var rippleContainer: RippleContainer? = null
    var rippleSize: Long = 0L
    val rippleHostView = RippleValue<RippleHostView?>(null)
    val stateLayer = StateLayer(bounded) { rippleAlpha.value }
}

/** Stand-in for RippleNode: presses before it has a size wait in pendingInteractions. */
class RippleNode(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha) {
    var hasValidSize = false
    val pendingInteractions = ArrayList<FlowEvent>()
    val handled = ArrayList<FlowEvent>()
    var stateLayer: StateLayer? = null
    var drawInvalidations = 0

    fun handlePressInteraction(interaction: FlowEvent) {
        handled.add(interaction)
    }
}
