// Stands in for Material3's ColorSchemeKt under the name X.W_2: a LocalColorScheme; d(scheme,
// token) / g(scheme, token) / e(token, composer) the colour of a token (the stand-in draws no
// colour, all tokens give black).
package X;

public final class W_2 {
    public static final b0.x_2 a = new b0.x_2(U::new);

    private W_2() {
    }

    public static long d(U scheme, int token) {
        return u0.t_2.b;
    }

    public static long g(U scheme, int token) {
        return u0.t_2.b;
    }

    public static long e(int token, b0.p composer) {
        return u0.t_2.b;
    }
}
