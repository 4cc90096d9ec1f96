package P5;

/** Stand-in for Hilt's ActivityRetainedComponent marker. */
public interface e_2 {
}
