package common;

// Stand-in for Media3's Assertions.checkState.
public final class Assertions {
    private Assertions() {
    }

    public static void checkTrue(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
