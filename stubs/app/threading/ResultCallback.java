package app.threading;

// Stand-in for androidx.core.util.Consumer: receives the result of a TaskCallable.
public interface ResultCallback {
    void accept(Object value);
}
