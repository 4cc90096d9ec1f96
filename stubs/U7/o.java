package U7;

/** Stand-in for Okio's ForwardingSource: hands every call to the wrapped source. */
public class o implements H_2 {
    public final H_2 delegate;

    public o(H_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long S(g_2 sink, long byteCount) {
        return delegate.S(sink, byteCount);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
