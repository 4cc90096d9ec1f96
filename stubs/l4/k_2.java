package l4;

// Stand-in for Facebook's AppEventsLoggerImpl statics: f = the anonymous app-device id, a() its
// getter, c() the lock guarding it.
public final class k_2 {
    private static final Object LOCK = new Object();
    public static volatile String f;

    private k_2() {
    }

    public static String a() {
        return f;
    }

    public static Object c() {
        return LOCK;
    }
}
