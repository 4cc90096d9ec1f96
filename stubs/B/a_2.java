package B;

/**
 * Stand-in for merged R8 outlines: p appends a float and a char, then toString; r (Compose) stores
 * a node's key hash as a remembered value and sets it on the node; l (Compose) remembers a new
 * MutableInteractionSource.
 */
public final class a_2 {
    private a_2() {}

    public static String p(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void r(int hash, b0.p composer, int value, M0.h_2 setter) {
        composer.c0(hash);
        b0.d_2.R(composer, setter, value);
    }

    public static H.k_2 l(b0.p composer) {
        H.k_2 source = new H.k_2();
        composer.c0(source);
        return source;
    }
}
