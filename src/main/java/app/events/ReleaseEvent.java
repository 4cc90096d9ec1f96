/*
 * Compared by identity, because equals and hashCode come from Object; equal payloads do not make
 * equal events.
 */
package app.events;

/**
 * Carries one TimestampEvent, fixed at construction. A null argument is not rejected.
 */
public final class ReleaseEvent implements FlowEvent {
    public final TimestampEvent timestampEvent;

    public ReleaseEvent(TimestampEvent timestampEvent) {
        this.timestampEvent = timestampEvent;
    }
}
