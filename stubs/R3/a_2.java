package R3;

/** Stand-in for Coil 2's SingletonImageLoader: the lock (a) and the shared loader (b). */
public final class a_2 {
    public static final Object a = new Object();
    public static i_2 b;

    private a_2() {
    }
}
