package session;

// Stand-in for the holder.setController lambda of Media3's MediaController.Builder.buildAsync: the
// built controller completes the holder.
public final class ConnectRunnable implements Runnable {
    public final HandlerExecutor holder;
    public final MediaSessionImpl controller;
    public final int kind;

    public ConnectRunnable(HandlerExecutor holder, MediaSessionImpl controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.set(controller);
    }
}
