// Stands in for kotlinx.coroutines.Dispatchers (minified q7.L_2): a = Dispatchers.Default.
package q7;

public final class L_2 {
    public static final y7.e_2 a = app.coroutines.DispatcherPool.defaultDispatcher;

    private L_2() {
    }
}
