package app.media.flow;


/**
 * The id is stored, but both branches call action.invoke() exactly once, so every id behaves the
 * same.
 */
public final class InvokeRunnable implements Runnable {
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
