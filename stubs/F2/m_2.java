package F2;

import java.io.EOFException;
import java.io.IOException;

// Stand-in for Media3's ExtractorInput over a byte array: u = peekFully (advances the peek
// position), o = skipFully (advances the read position, which the peek restarts from).
public class m_2 {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public m_2(byte[] data) {
        this.data = data;
    }

    public boolean u(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (peekPosition + length > data.length) {
            if (allowEndOfInput && peekPosition == data.length) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    public void o(int length) throws IOException {
        if (position + length > data.length) {
            throw new EOFException();
        }
        position += length;
        peekPosition = position;
    }

    public long getPosition() {
        return position;
    }
}
