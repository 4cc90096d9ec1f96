package app.events;

/**
 * A marker interface with no members. It narrows Event to the start, stop and timestamp types.
 */
public interface FlowEvent extends Event {
}
