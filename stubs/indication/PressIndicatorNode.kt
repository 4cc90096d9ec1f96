package indication

/** Stand-in for Compose's default indication node: whether it shows pressed, and its redraws. */
class PressIndicatorNode {
    var isPressed = false
    var invalidations = 0
}
