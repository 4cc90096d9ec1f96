package app.events;

/**
 * A marker interface with no members. It narrows Event to the timestamp, release and cancel types.
 */
public interface FlowEvent extends Event {
}
