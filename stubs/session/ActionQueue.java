package session;

import java.util.ArrayList;
import java.util.List;

import keys.KeyAction;

// Stand-in for Media3's MediaSessionLegacyStub.dispatchSessionTaskWithPlayerCommand: runs the task
// of a player command for the sender; the commands run are kept.
public class ActionQueue {
    public final List<Integer> ran = new ArrayList<>();
    public final List<KeyAction> senders = new ArrayList<>();

    public void post(int command, ActionRunnable task, KeyAction sender, boolean mediaNotificationController) {
        senders.add(sender);
        // Runs the task at once, while Media3 first checks that the command is available.
        task.run();
    }
}
