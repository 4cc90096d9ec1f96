/*
 * Checks DoubleMath's integer and power-of-two tests and log2Rounded under each rounding mode,
 * including the two error cases.
 */
package app.math;

import static java.math.RoundingMode.CEILING;
import static java.math.RoundingMode.DOWN;
import static java.math.RoundingMode.FLOOR;
import static java.math.RoundingMode.HALF_UP;
import static java.math.RoundingMode.UNNECESSARY;
import static java.math.RoundingMode.UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DoubleMathTest {

    @Test
    public void answers() {
        assertTrue(DoubleMath.isMathematicalInteger(3.0));
        assertFalse(DoubleMath.isMathematicalInteger(2.5));
        assertTrue(DoubleMath.isPowerOfTwo(0.25));
        assertFalse(DoubleMath.isPowerOfTwo(3.0));
        // log2(3) is about 1.585, so UP gives 2, and HALF_UP also gives 2 below.
        assertEquals(2, DoubleMath.log2Rounded(3, UP));
        // log2(0.75) is about -0.415, so DOWN rounds toward zero to 0, FLOOR to -1 and CEILING to
        // 0.
        assertEquals(0, DoubleMath.log2Rounded(0.75, DOWN));
        // log2(2.8) is about 1.485, just under the halfway point, so HALF_UP gives 1.
        assertEquals(1, DoubleMath.log2Rounded(2.8, HALF_UP));
        assertEquals(2, DoubleMath.log2Rounded(3, HALF_UP));
        // Double.MIN_VALUE is exactly 2 to the -1074, the smallest subnormal, so no rounding
        // happens.
        assertEquals(-1074, DoubleMath.log2Rounded(Double.MIN_VALUE, FLOOR));
        // 8 is exactly 2 cubed, so UNNECESSARY is allowed; for 3 it must throw
        // ArithmeticException.
        assertEquals(3, DoubleMath.log2Rounded(8, UNNECESSARY));
    }

    @Test
    public void edgeValues() {
        assertTrue(DoubleMath.isMathematicalInteger(0.0));
        assertFalse(DoubleMath.isMathematicalInteger(Double.POSITIVE_INFINITY));
        assertFalse(DoubleMath.isPowerOfTwo(0.0));
        assertEquals(-1, DoubleMath.log2Rounded(0.75, FLOOR));
        assertEquals(0, DoubleMath.log2Rounded(0.75, CEILING));
        // An exact power of two gives the same exponent under CEILING: 2 gives 1.
        assertEquals(1, DoubleMath.log2Rounded(2, CEILING));
    }

    @Test(expected = ArithmeticException.class)
    public void unnecessaryRoundingThatIsNeededThrows() {
        DoubleMath.log2Rounded(3, UNNECESSARY);
    }

    @Test(expected = IllegalArgumentException.class)
    public void nonPositiveThrows() {
        // Zero has no logarithm, so it is rejected with IllegalArgumentException rather than
        // rounded.
        DoubleMath.log2Rounded(0, FLOOR);
    }
}
