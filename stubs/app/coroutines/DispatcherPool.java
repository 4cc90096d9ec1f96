// Stands in for kotlinx.coroutines.Dispatchers under the name app.coroutines.DispatcherPool:
// defaultDispatcher = Dispatchers.Default (the same object as q7.L_2.a).
package app.coroutines;

import app.scheduler.BackgroundDispatcher;

public final class DispatcherPool {
    public static final BackgroundDispatcher defaultDispatcher = new BackgroundDispatcher();

    private DispatcherPool() {
    }
}
