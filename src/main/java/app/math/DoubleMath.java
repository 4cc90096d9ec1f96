package app.math;

import S6.D_2;

import java.math.RoundingMode;

/** A class for arithmetic on doubles that is not covered by {@link java.lang.Math} */
public abstract class DoubleMath {
    /** Returns true if x is finite and has no fractional part. */
    public static boolean isMathematicalInteger(double x) {
        // Zero is tested on its own because Math.getExponent(0.0) returns -1023, so the exponent
        // comparison alone would reject it.
        return D_2.E(x)
                && (x == 0.0 || 52 - Long.numberOfTrailingZeros(D_2.w(x)) <= Math.getExponent(x));
    }

    /** Returns true if x is exactly a power of 2. */
    public static boolean isPowerOfTwo(double x) {
        // The x > 0.0 test is false for zero, negatives and NaN, so all of them return false.
        if (x > 0.0 && D_2.E(x)) {
            long bits = D_2.w(x);
            return (bits & (bits - 1)) == 0;
        }
        return false;
    }

    public static final int ZERO = 0;

    /** Returns the base-2 logarithm of x, rounded with the given mode. */
    public static int log2Rounded(double x, RoundingMode mode) {
        // Written as a negated conjunction so NaN, for which every comparison is false, also lands
        // in the exception.
        if (!(x > 0.0 && D_2.E(x))) {
            throw new IllegalArgumentException("x must be positive and finite");
        }
        int exponent = Math.getExponent(x);
        if (Math.getExponent(x) < Double.MIN_EXPONENT) { // subnormal
            // Multiplying a subnormal by 2^52 makes it normal without rounding, and subtracting 52
            // undoes the shift. The smallest subnormal, 2^-1074, becomes 2^-1022.
            return log2Rounded(x * (1L << 52), mode) - 52;
        }
        switch (mode) {
            case UNNECESSARY:
                if (!isPowerOfTwo(x)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                // fall through
            case FLOOR:
                return exponent;
            case CEILING:
                return isPowerOfTwo(x) ? exponent : exponent + 1;
            case DOWN:
                // A negative non-integer log truncates toward zero, one above the floor. For x =
                // 0.75 the exponent is -1 and log2 is about -0.415, so the result is 0.
                return exponent < 0 & !isPowerOfTwo(x) ? exponent + 1 : exponent;
            case UP:
                // A positive non-integer log rounds away from zero to floor + 1. For x = 3 the
                // result is 2.
                return exponent >= 0 & !isPowerOfTwo(x) ? exponent + 1 : exponent;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                // x scaled into [1, 2) by keeping its significand bits with a zero exponent
                double xScaled = Double.longBitsToDouble(Double.doubleToRawLongBits(x)
                        & 0xfffffffffffffL | 0x3ff0000000000000L);
                // Squaring tests xScaled > sqrt(2), meaning the fractional part of log2 exceeds
                // one half. Since sqrt(2) is irrational a tie never occurs, so all three HALF
                // modes agree. For x = 3, 1.5^2 = 2.25 gives 2; for x = 2.8, 1.4^2 = 1.96 gives 1.
                return (xScaled * xScaled > 2.0) ? exponent + 1 : exponent;
            default:
                throw new AssertionError();
        }
    }
}
