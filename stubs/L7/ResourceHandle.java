package L7;

/** Stand-in for OkHttp's Call (cancel only). */
public interface ResourceHandle {
    void cancel();
}
