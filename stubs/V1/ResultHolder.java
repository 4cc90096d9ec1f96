package V1;

import java.util.ArrayList;

/**
 * Stand-in for androidx.lifecycle's Lifecycle, reduced to "started or not": start(owner) moves it
 * to started and tells each observer.
 */
public class ResultHolder {
    public final ArrayList<ResultCallback> observers = new ArrayList<>();
    public boolean started;

    public void addObserver(ResultCallback observer) {
        // An observer added after start gets no onResult here; LifecycleRegistry brings it up to
        // the current state at once.
        observers.add(observer);
    }

    public void removeObserver(ResultCallback observer) {
        observers.remove(observer);
    }

    public void start(ResultEvent owner) {
        started = true;
        for (ResultCallback observer : new ArrayList<>(observers)) observer.onResult(owner);
    }
}
