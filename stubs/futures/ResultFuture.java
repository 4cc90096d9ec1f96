package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

// Stand-in for Guava's ListenableFuture.
public interface ResultFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
