package session;

// Stand-in for the SessionTask lambda of Media3's MediaSessionLegacyStub for a player command.
public final class ActionRunnable implements Runnable {
    public final ActionQueue queue;
    public final int command;

    public ActionRunnable(ActionQueue queue, int command) {
        this.queue = queue;
        this.command = command;
    }

    @Override
    public void run() {
        queue.ran.add(command);
    }
}
