package U7;

import java.util.Arrays;

/** Stand-in for Okio's Buffer: a growable byte store that reads append to. */
public final class g_2 {
    public byte[] data = new byte[0];
    public int size;

    public void write(byte[] bytes, int offset, int count) {
        if (size + count > data.length) data = Arrays.copyOf(data, Math.max(size + count, data.length * 2));
        System.arraycopy(bytes, offset, data, size, count);
        size += count;
    }

    public byte[] readByteArray() {
        byte[] out = Arrays.copyOf(data, size);
        size = 0;
        return out;
    }
}
