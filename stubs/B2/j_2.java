package B2;

import java.io.IOException;

import F2.m_2;
import f2.q_2;

// Stand-in for Media3's WavHeaderReader.ChunkHeader: a = chunk id, b_2 = payload size; b = peek
// the 8-byte header (id big-endian, size little-endian).
public final class j_2 {
    public final int a;
    public final long b_2;

    private j_2(int id, long size) {
        this.a = id;
        this.b_2 = size;
    }

    public static j_2 b(m_2 input, q_2 scratch) throws IOException {
        input.u(scratch.a_3, 0, 8, false);
        scratch.I(0);
        int id = scratch.i();
        long size = scratch.w() | (long) scratch.w() << 8 | (long) scratch.w() << 16 | (long) scratch.w() << 24;
        return new j_2(id, size);
    }
}
