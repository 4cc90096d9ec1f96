package f2;

// Stand-in for Media3's ParsableByteArray: a_3 = data, b_2 = position, c = limit; w = readUnsignedByte,
// i = readInt (big-endian), J = skipBytes, I = setPosition.
public final class q_2 {
    public byte[] a_3;
    public int b_2;
    public int c;

    public q_2() {
        this(new byte[0]);
    }

    public q_2(int limit) {
        this(new byte[limit]);
    }

    public q_2(byte[] data) {
        this.a_3 = data;
        this.c = data.length;
    }

    public void reset(byte[] data, int limit) {
        this.a_3 = data;
        this.c = limit;
        this.b_2 = 0;
    }

    public int w() {
        return a_3[b_2++] & 0xFF;
    }

    public int i() {
        return w() << 24 | w() << 16 | w() << 8 | w();
    }

    public void J(int bytes) {
        I(b_2 + bytes);
    }

    public void I(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        }
        b_2 = position;
    }
}
