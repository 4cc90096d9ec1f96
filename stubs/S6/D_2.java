package S6;

/** Stand-in for Guava's Doubles.isFinite (E) and DoubleUtils.getSignificand (w). */
public final class D_2 {
    private D_2() {}

    public static boolean E(double value) {
        return Double.NEGATIVE_INFINITY < value && value < Double.POSITIVE_INFINITY;
    }

    public static long w(double d) {
        if (!E(d)) throw new IllegalArgumentException("not a normal value");
        long bits = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }

    /** rememberPermissionState(permission) (Accompanist). */
    public static O4.b K(String permission, b0.p composer) {
        return app.grants.PermissionRemember.rememberState(permission, composer);
    }
}
