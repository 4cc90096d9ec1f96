/*
 * equals is not overridden, so two CancelEvents that wrap the same TimestampEvent are still
 * different objects.
 */
package app.events;

/**
 * Same shape as ReleaseEvent. The TimestampEvent is fixed at construction, and null is not rejected.
 */
public final class CancelEvent implements FlowEvent {
    public final TimestampEvent timestampEvent;

    public CancelEvent(TimestampEvent timestampEvent) {
        this.timestampEvent = timestampEvent;
    }
}
