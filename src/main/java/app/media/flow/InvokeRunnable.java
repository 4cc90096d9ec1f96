package app.media.flow;

import ads.ActionCallback;

/**
 * The id is stored, but both branches call action.invoke() exactly once, so every id behaves the
 * same. The ad manager runs it when it is done (AdInitializer: the folder screen's back).
 */
public final class InvokeRunnable implements ActionCallback {
    public final int id;
    public final e7.a_2 action;

    public InvokeRunnable(e7.a_2 action, int id) {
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
