package C;

/** Stand-in for R8's enum-unboxing helper: an unboxed enum is its ordinal + 1; 0 is null. */
public final class k_2 {
    private k_2() {}

    public static int b(int unboxed) {
        if (unboxed == 0) throw new NullPointerException();
        return unboxed - 1;
    }
}
