package c4;

/** Stand-in for Coil 2's DefaultRequestOptions (all defaults). */
public final class DefaultTransformer {
}
