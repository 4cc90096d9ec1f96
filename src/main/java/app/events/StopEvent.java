package app.events;

/**
 * Same shape as StartEvent. The TimestampEvent is fixed at construction, and null is not rejected.
 */
public final class StopEvent implements FlowEvent {
    public final TimestampEvent timestampEvent;

    public StopEvent(TimestampEvent timestampEvent) {
        this.timestampEvent = timestampEvent;
    }
}
