package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Stand-in for Guava's SettableFuture (AbstractFuture): state is null while pending, then the value,
// a Failure or a CancelledState; listeners run once it is done. complete() is another name of set().
public class TaskCompleter implements ResultFuture {
    private static final Object NULL = new Object();

    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public volatile Object state;
    private final List<Object[]> listeners = new ArrayList<>();

    public boolean set(Object value) {
        return finish(value == null ? NULL : value);
    }

    public boolean complete(Object value) {
        return set(value);
    }

    /**
     * A null error is kept and later surfaces as an ExecutionException with no cause, whereas
     * Guava's setException throws NullPointerException at once.
     */
    public boolean setException(Throwable error) {
        return finish(new Failure(error));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return finish(new CancelledState(mayInterruptIfRunning));
    }

    private boolean finish(Object newState) {
        List<Object[]> toRun;
        synchronized (this) {
            if (state != null) {
                return false;
            }
            state = newState;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        // If an executor throws here, the remaining listeners never run and finish throws although
        // the state is already set, whereas Guava logs a listener's RuntimeException and goes on.
        for (Object[] entry : toRun) {
            ((Executor) entry[1]).execute((Runnable) entry[0]);
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (state == null) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean isCancelled() {
        return state instanceof CancelledState;
    }

    @Override
    public boolean isDone() {
        return state != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (state == null) {
            wait();
        }
        return value();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (state == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return value();
    }

    private Object value() throws ExecutionException {
        Object current = state;
        if (current instanceof CancelledState) {
            throw new CancellationException("Task was cancelled.");
        }
        if (current instanceof Failure) {
            throw new ExecutionException(((Failure) current).exception);
        }
        return current == NULL ? null : current;
    }
}
