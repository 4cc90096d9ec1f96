package U7;

// Stand-in for Okio's Base64 tables: a = the standard alphabet.
public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();

    private a_2() {
    }
}
