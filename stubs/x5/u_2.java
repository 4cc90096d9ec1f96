package x5;

// Stand-in for an Optional-like library holder: p = the shared empty one.
public final class u_2 {
    public static final u_2 p = new u_2(null);

    public final Object value;

    public u_2(Object value) {
        this.value = value;
    }
}
