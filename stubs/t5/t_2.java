package t5;

/** Stand-in for Guava's CollectPreconditions.checkNonnegative (e), name first as the callers pass it. */
public final class t_2 {
    private t_2() {
    }

    public static int e(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
