package B7;

/**
 * Stand-in for Coil Compose's AsyncImagePainter transform (Function1<State, State>), which the
 * code types under the merged name B7.k_2 (PlayerComposable's S3.n_2.H).
 */
public interface k_2 extends kotlin.jvm.functions.Function1 {
}
