package app.events;

// Stand-in for Compose's FocusInteraction.Unfocus / HoverInteraction.Exit: ends the given start.
public class InteractionEnd implements Event {
    public final InteractionStart start;

    public InteractionEnd(InteractionStart start) {
        this.start = start;
    }
}
