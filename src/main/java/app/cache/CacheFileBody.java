/*
 * Response body that reads a cached snapshot lazily. g() opens the snapshot through fileSystem on
 * first use, buffers it with SourceUtils and reuses that source until close(). close() marks the
 * body closed and quietly closes both the source and the extra closeable; f() reports a null
 * content type.
 */
package app.cache;

import H7.w_2;

import U7.B_2;

import app.lanronor.ImageUtils;
import app.media.SourceUtils;

import java.io.Closeable;

public final class CacheFileBody extends w_2 {
    public boolean isClosed;
    public final U7.x_2 snapshot;
    public final U7.m_2 fileSystem;
    public final String diskKey;
    public final Closeable closeable;
    public B_2 source;

    public CacheFileBody(
            U7.x_2 snapshot, U7.m_2 fileSystem, String diskKey, Closeable closeable) {
        this.snapshot = snapshot;
        this.fileSystem = fileSystem;
        this.diskKey = diskKey;
        this.closeable = closeable;
    }

    @Override
    public final synchronized void close() {
        isClosed = true;
        if (source != null) ImageUtils.closeQuietly(source);
        if (closeable != null) ImageUtils.closeQuietly(closeable);
    }

    @Override
    public final o4.i_2 f() {
        return null;
    }

    @Override
    public final synchronized U7.i_2 g() {
        if (isClosed) throw new IllegalStateException("closed");

        if (source != null) return source;

        // Assigns and returns in one step so later calls take the early return. Because the method
        // is synchronized, two threads cannot open the snapshot twice.
        return source = SourceUtils.buffer(fileSystem.i(snapshot));
    }
}
