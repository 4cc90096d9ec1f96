package modifier

import indication.PressIndicatorNode
import ripple.RippleNode

/** Stand-ins for Compose's invalidateDraw / invalidateNode: the node counts the redraws it was asked for. */
fun invalidateDraw(node: RippleNode) {
    node.drawInvalidations++
}

fun invalidateNode(node: PressIndicatorNode) {
    node.invalidations++
}
