package app.events;

/**
 * Carries one TimestampEvent, fixed at construction. A null argument is not rejected.
 */
public final class StartEvent implements FlowEvent {
    public final TimestampEvent timestampEvent;

    public StartEvent(TimestampEvent timestampEvent) {
        this.timestampEvent = timestampEvent;
    }
}
