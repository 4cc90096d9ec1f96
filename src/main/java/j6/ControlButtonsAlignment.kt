package j6

/** Where the player's control buttons sit (AppHelpers.getControlButtonsAlignmentLabel: ordinal 0 left, 1 right). */
enum class ControlButtonsAlignment { LEFT, RIGHT }
