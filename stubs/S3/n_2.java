package S3;

/** Stand-in for Coil Compose's AsyncImagePainter.Companion: H is DefaultTransform (the state as it is). */
public final class n_2 {
    public static final B7.k_2 H = state -> state;

    private n_2() {
    }
}
