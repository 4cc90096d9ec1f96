package d4;

/** Stand-in for Coil 2's Precision (ImageRequest.cachePolicy). */
public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
