package app.media;

import U7.B_2;
import U7.H_2;

/** Stand-in for Okio's Okio.buffer(Source). */
public final class SourceUtils {
    private SourceUtils() {}

    public static B_2 buffer(H_2 source) {
        return new B_2(source);
    }
}
