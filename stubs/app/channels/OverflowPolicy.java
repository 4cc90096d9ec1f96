// Stands in for kotlinx.coroutines.channels.BufferOverflow under the name app.channels.OverflowPolicy.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private OverflowPolicy() {
    }
}
