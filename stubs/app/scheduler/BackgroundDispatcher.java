// Stands in for kotlinx.coroutines' default scheduler under the name app.scheduler.BackgroundDispatcher
// (a y7.e_2 handing on to Dispatchers.Default).
package app.scheduler;

import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher extends y7.e_2 {
    public BackgroundDispatcher() {
        super(Dispatchers.getDefault());
    }
}
