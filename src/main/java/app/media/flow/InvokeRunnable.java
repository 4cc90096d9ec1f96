package app.media.flow;

import app.media.callback.Callback;
import app.media.tasks.DeferredAction;

/**
 * The id is stored, but both branches call action.invoke() exactly once, so every id behaves the
 * same.
 */
public final class InvokeRunnable implements Callback {
    public final int id;
    public final DeferredAction action;

    public InvokeRunnable(DeferredAction action, int id) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
