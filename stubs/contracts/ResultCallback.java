package contracts;

/** Stand-in for AndroidX ActivityResultCallback. */
public interface ResultCallback {
    void onActivityResult(Object result);
}
