package U7;

/** Stand-in for Okio's BufferedSource. */
public interface i_2 extends H_2 {
}
