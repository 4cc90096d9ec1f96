package O5;

/** Stand-in for Hilt's RetainedLifecycleImpl: listeners told when the retained component is cleared. */
public final class h_2 {
    public final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
}
