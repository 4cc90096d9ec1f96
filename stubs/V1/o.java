package V1;

/** Stand-in for AndroidX Lifecycle.State (order matters: compareTo is used). */
public enum o {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
