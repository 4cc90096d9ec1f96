package S3;

/** Stand-in for Coil Compose's EqualityDelegate (when two models count as the same). */
public interface w_2 {
    boolean equals(Object a, Object b);
}
