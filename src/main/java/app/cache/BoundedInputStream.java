/*
 * Wraps an input stream so that available() reports a fixed large count until a read hits end of
 * stream, then 0. Every read, skip and close call goes straight to the wrapped stream.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

/// Reports a large available count until the wrapped stream reaches its end.
public final class BoundedInputStream extends InputStream {
    public final InputStream wrapped;
    /**
     * Starts at the constructor's large value and is only ever lowered, to 0, by a read overload
     * that gets -1. skip never changes it, so skipping to the end leaves it nonzero until a later
     * read returns -1.
     */
    public int remaining;

    public BoundedInputStream(InputStream wrapped) {
        this.wrapped = wrapped;
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public final int read() throws IOException {
        int result = this.wrapped.read();
        if (result == -1) this.remaining = 0;

        return result;
    }

    @Override
    public final long skip(long n) throws IOException {
        return this.wrapped.skip(n);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int result = this.wrapped.read(buffer);
        if (result == -1) this.remaining = 0;

        return result;
    }

    @Override
    public final int read(byte[] buffer, int byteOffset, int length)
            throws IOException {
        int result = this.wrapped.read(buffer, byteOffset, length);
        if (result == -1) remaining = 0;

        return result;
    }
}
