package V1;

/** Stand-in for androidx.lifecycle's DefaultLifecycleObserver, onStart as onResult. */
public interface ResultCallback {
    void onResult(ResultEvent event);
}
