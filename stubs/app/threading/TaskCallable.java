package app.threading;

import java.util.concurrent.Callable;

// Stand-in for the Callable that androidx.core's RequestExecutor runs off the main thread.
public interface TaskCallable extends Callable<Object> {
}
