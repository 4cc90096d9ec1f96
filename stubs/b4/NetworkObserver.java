package b4;

/** Stand-in for Coil 2's NetworkObserver. */
public interface NetworkObserver {
    boolean isOnline();

    void shutdown();
}
