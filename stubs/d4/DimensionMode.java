package d4;

/** Stand-in for Coil 2's Scale. */
public enum DimensionMode {
    FILL,
    FIT
}
