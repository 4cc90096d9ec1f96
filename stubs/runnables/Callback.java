package runnables;

// Stand-in for R8's merged no-op Runnable (id 8): the SurfaceSyncGroup transaction-committed callback.
public final class Callback implements Runnable {
    public final int id;

    public Callback(int id) {
        this.id = id;
    }

    @Override
    public void run() {
    }
}
