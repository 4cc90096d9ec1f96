package U7;

/** Stand-in for Okio's Path: a file path. */
public final class x_2 {
    public final String path;

    public x_2(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
