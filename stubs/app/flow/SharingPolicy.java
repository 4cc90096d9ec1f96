// Stands in for kotlinx.coroutines.flow.SharingStarted under the name app.flow.SharingPolicy: it IS
// that type; whileSubscribed(mask, stopTimeoutMillis) hands on to WhileSubscribed.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface SharingPolicy extends SharingStarted {
    static SharingPolicy whileSubscribed(int mask, long stopTimeoutMillis) {
        SharingStarted started = t7.Q_2.a(mask, stopTimeoutMillis);
        return new SharingPolicy() {
            @Override
            public kotlinx.coroutines.flow.Flow command(StateFlow subscriptionCount) {
                return started.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return started.toString();
            }
        };
    }
}
