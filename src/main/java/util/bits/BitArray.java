package util.bits;

import java.util.Arrays;

/**
 * An array of bits, represented compactly by an array of ints internally.
 *
 */
public final class BitArray implements Cloneable {

    /**
     * Bit i lives in words[i / 32] at position i % 32, counted from the least significant bit.
     * size is the number of bits appended so far.
     */
    public int[] words;
    public int size;

    public BitArray() {
        this.size = 0;
        this.words = new int[1];
    }

    // Holds size zero bits.
    public BitArray(int size) {
        this.size = size;
        this.words = new int[(size + 31) / 32];
    }

    /**
     * Nothing is checked against size. Any index below words.length * 32 reads a bit.
     */
    public boolean getBit(int i) {
        return (words[i / 32] & (1 << (i & 0x1F))) != 0;
    }

    public void appendBit(boolean bit) {
        ensureCapacity(size + 1);
        if (bit) {
            words[size / 32] |= 1 << (size & 0x1F);
        }
        size++;
    }

    /**
     * Appends the least-significant bits, from value, in order from most-significant to
     * least-significant. For example, appending 6 bits from 0x000001E will append the bits
     * 0, 1, 1, 1, 1, 0 in that order.
     *
     * @param value {@code int} containing bits to append
     * @param numBits bits from value to append
     */
    public void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        // Reserves room for the whole run once, so the per-bit appends below never reallocate.
        ensureCapacity(size + numBits);
        for (int numBitsLeft = numBits; numBitsLeft > 0; numBitsLeft--) {
            appendBit(((value >> (numBitsLeft - 1)) & 0x01) == 1);
        }
    }

    /**
     * Grows to exactly the words needed and copies the old ones. For example, 33 bits gives (33 +
     * 31) / 32 = 2 words.
     */
    public void ensureCapacity(int size) {
        if (size > words.length * 32) {
            int[] newBits = new int[(size + 31) / 32];
            System.arraycopy(words, 0, newBits, 0, words.length);
            words = newBits;
        }
    }

    /**
     * Rounds up to whole bytes, so 9 bits gives 2.
     */
    public int getByteLength() {
        return (size + 7) / 8;
    }

    @Override
    public Object clone() {
        BitArray copy = new BitArray(0);
        copy.words = words.clone();
        copy.size = size;
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BitArray)) {
            return false;
        }
        BitArray other = (BitArray) o;
        // The whole word arrays are compared. Equal bits held in arrays of different capacity are
        // therefore not equal.
        return size == other.size && Arrays.equals(words, other.words);
    }

    @Override
    public int hashCode() {
        return 31 * size + Arrays.hashCode(words);
    }

    @Override
    public String toString() {
        // Reserves one character per bit plus a space before each group of 8. For example, 10 bits
        // take 12 characters.
        StringBuilder result = new StringBuilder(size / 8 + size + 1);
        for (int i = 0; i < size; i++) {
            if ((i & 0x07) == 0) {
                result.append(' ');
            }
            result.append(getBit(i) ? 'X' : '.');
        }
        return result.toString();
    }
}
