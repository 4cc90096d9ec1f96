package F2;

// Stand-in for Media3's ParsableBitArray over (limit in bytes, data): r = setPosition (bits),
// g = getPosition, i = readBits (up to 32, most significant first).
public final class M_2 {
    private final byte[] data;
    private final int byteLimit;
    private int bitPosition;

    public M_2(int byteLimit, byte[] data) {
        this.data = data;
        this.byteLimit = byteLimit;
    }

    public void r(int position) {
        // Unlike Media3, which rejects positions past the limit, this stub takes any value.
        bitPosition = position;
    }

    public int g() {
        return bitPosition;
    }

    public int i(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        if (bitPosition + numBits > byteLimit * 8) {
            throw new IllegalStateException("read past the end");
        }
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }
}
