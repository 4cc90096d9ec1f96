package session;

import keys.KeyAction;

// Stand-in for Media3's MediaSession.ControllerInfo: the sender of a key.
public class PendingKey {
    public final KeyAction action;
    public final boolean notificationController;

    public PendingKey(KeyAction action, boolean notificationController) {
        this.action = action;
        this.notificationController = notificationController;
    }
}
