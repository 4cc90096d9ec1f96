package U7;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Okio's JVM system FileSystem: sources read files through java.io. */
public final class t_2 extends m_2 {

    @Override
    public H_2 i(x_2 path) {
        try {
            return source(new FileInputStream(path.path));
        } catch (IOException e) {
            throw t_2.<RuntimeException>sneaky(e);
        }
    }

    /** Okio.source(InputStream). */
    public static H_2 source(InputStream in) {
        return new H_2() {
            @Override
            public long S(g_2 sink, long byteCount) {
                try {
                    // A negative byteCount fails here with NegativeArraySizeException, and no
                    // timeout is checked; Okio's source throws IllegalArgumentException first and
                    // checks its timeout.
                    byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
                    int n = in.read(bytes);
                    if (n > 0) sink.write(bytes, 0, n);
                    return n;
                } catch (IOException e) {
                    throw t_2.<RuntimeException>sneaky(e);
                }
            }

            @Override
            public void close() {
                try {
                    in.close();
                } catch (IOException e) {
                    throw t_2.<RuntimeException>sneaky(e);
                }
            }
        };
    }

    /** Okio is Kotlin: its IOExceptions pass through signatures that declare none. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
