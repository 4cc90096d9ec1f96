package runnables;

import session.ControllerKey;
import session.ControllerListener;
import session.ControllerRecord;
import session.HandlerExecutor;

// Stand-in for the connected-listener lambda of Media3's MediaNotificationManager.addSession: once
// the controller is built, the session's notification is updated (the player's work).
public final class ListenerTask implements Runnable {
    public final ControllerRecord record;
    public final HandlerExecutor holder;
    public final ControllerListener listener;
    public final ControllerKey session;
    public final int kind;
    public boolean ran;

    public ListenerTask(ControllerRecord record, HandlerExecutor holder, ControllerListener listener, ControllerKey session, int kind) {
        this.record = record;
        this.holder = holder;
        this.listener = listener;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only onConnected runs, while Media3's lambda first reads the built controller from its
        // future.
        ran = true;
        listener.onConnected();
    }
}
