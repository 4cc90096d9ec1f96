package U7;

/** Stand-in for Okio's RealBufferedSource: reads through to its source; close closes it once. */
public final class B_2 implements i_2 {
    public final H_2 source;
    public boolean closed;

    public B_2(H_2 source) {
        this.source = source;
    }

    @Override
    public long S(g_2 sink, long byteCount) {
        if (closed) throw new IllegalStateException("closed");
        // No byteCount check or buffering here; Okio rejects a negative count with
        // IllegalArgumentException.
        return source.S(sink, byteCount);
    }

    @Override
    public void close() {
        if (closed) return;
        closed = true;
        source.close();
    }
}
