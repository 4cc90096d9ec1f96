package app.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX LifecycleRegistry: the current state (field d, as the files read it) and
 * observers told of each event as the state moves up or down.
 */
public final class LifecycleRegistry {
    /** An observer of lifecycle events (stand-in for LifecycleEventObserver). */
    public interface Observer {
        void onStateChanged(LifecycleEvent event);
    }

    public V1.o d = V1.o.INITIALIZED;
    private final List<Observer> observers = new ArrayList<>();

    /**
     * Adding the same observer twice registers it twice here, so it hears each event twice, while
     * AndroidX ignores a repeated addObserver. There is no thread check either, where AndroidX
     * throws when called off the main thread.
     */
    public void addObserver(Observer observer) {
        observers.add(observer);
        // A new observer catches up with the events it missed, as in AndroidX.
        V1.o reached = V1.o.INITIALIZED;
        while (reached.compareTo(d) < 0 && d != V1.o.DESTROYED) {
            LifecycleEvent event = upEvent(reached);
            reached = V1.o.values()[reached.ordinal() + 1];
            observer.onStateChanged(event);
        }
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void setState(V1.o target) {
        while (d != target) {
            LifecycleEvent event;
            if (d.compareTo(target) < 0) {
                event = upEvent(d);
                d = V1.o.values()[d.ordinal() + 1];
            } else {
                event = downEvent(d);
                d = d == V1.o.CREATED ? V1.o.DESTROYED : V1.o.values()[d.ordinal() - 1];
            }
            for (Observer observer : new ArrayList<>(observers)) {
                observer.onStateChanged(event);
            }
        }
    }

    private static LifecycleEvent upEvent(V1.o from) {
        switch (from) {
            case INITIALIZED: return LifecycleEvent.ON_CREATE;
            case CREATED: return LifecycleEvent.ON_START;
            default: return LifecycleEvent.ON_RESUME;
        }
    }

    private static LifecycleEvent downEvent(V1.o from) {
        switch (from) {
            case RESUMED: return LifecycleEvent.ON_PAUSE;
            case STARTED: return LifecycleEvent.ON_STOP;
            default: return LifecycleEvent.ON_DESTROY;
        }
    }
}
