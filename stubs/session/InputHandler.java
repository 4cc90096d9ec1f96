package session;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Media3's MediaSessionImpl as the session's key handling sees it: the host's key queue,
// which sender is the media notification controller, key dispatch, the legacy action queue, release.
public class InputHandler {
    public static class Queue {
        public final List<PendingKey> keys = new ArrayList<>();

        public void enqueue(PendingKey key) {
            keys.add(key);
        }
    }

    public static class Host {
        public final Queue queue = new Queue();
    }

    public final Host host = new Host();
    public final ActionQueue actionQueue = new ActionQueue();
    public final Tracker tracker = new Tracker();
    public final List<KeyEvent> dispatched = new ArrayList<>();
    public boolean released;

    public boolean accepts(PendingKey key) {
        return key.notificationController;
    }

    public boolean dispatchKey(KeyEvent event, boolean doubleTap) {
        dispatched.add(event);
        return true;
    }

    public boolean isActive() {
        return released;
    }
}
