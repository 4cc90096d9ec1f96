package S3;

/** Stand-in for Coil Compose's LocalImageLoader composition local (none by default). */
public final class x_2 {
    public static final b0.x_2 a = new b0.x_2(null);

    private x_2() {
    }
}
