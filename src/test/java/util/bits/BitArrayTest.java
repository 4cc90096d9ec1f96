/*
 * Checks BitArray appending, printing, byte length, cloning and the 32-bit limit of one appendBits
 * call.
 */
package util.bits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BitArrayTest {

    @Test
    public void appendedBitsPrintInOrder() {
        BitArray bits = new BitArray();
        bits.appendBits(0x1E, 6);
        // 0x1E in six bits is 011110, printed as dots and Xs after a leading space; six bits fit
        // one byte.
        assertEquals(" .XXXX.", bits.toString());
        assertEquals(1, bits.getByteLength());
        assertEquals(bits, bits.clone());
    }

    @Test
    public void sizedArrayAppendsAfterItsZeroBits() {
        BitArray bits = new BitArray(40);
        bits.appendBit(true);
        assertEquals(41, bits.size);
        assertTrue(bits.getBit(40));
        // 41 bits need 6 bytes.
        assertEquals(6, bits.getByteLength());
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesMoreThan32Bits() {
        new BitArray().appendBits(0, 33);
    }
}
