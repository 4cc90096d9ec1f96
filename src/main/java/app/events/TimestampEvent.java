/*
 * Flow event holding one long timestamp, fixed at construction.
 */
package app.events;

public final class TimestampEvent implements FlowEvent {
    public final long timestamp;

    public TimestampEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
