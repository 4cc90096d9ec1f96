package E1;

// Stand-in for androidx.core's ViewCompat statics: a = its (unused) shared accessibility-delegate field.
public final class O_2 {
    public static Object a;

    private O_2() {
    }
}
