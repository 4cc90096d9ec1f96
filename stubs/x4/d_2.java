package x4;

// Stand-in for Facebook's ModelManager (the instance the crash shield is asked about).
public final class d_2 {
    public static final d_2 a_3 = new d_2();

    private d_2() {
    }
}
