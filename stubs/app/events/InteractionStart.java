package app.events;

// Stand-in for Compose's FocusInteraction.Focus / HoverInteraction.Enter: an interaction that starts
// a state.
public class InteractionStart implements Event {
}
