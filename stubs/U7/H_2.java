package U7;

import java.io.Closeable;

/** Stand-in for Okio's Source: S(sink, byteCount) is read; -1 at the end. */
public interface H_2 extends Closeable {
    long S(g_2 sink, long byteCount);

    @Override
    void close();
}
