/*
 * Response body over a source and content type supplied up front. g() hands back that same source
 * until close() sets the closed flag and quietly closes it; after that g() throws
 * IllegalStateException.
 */
package app.cache;

import H7.w_2;

import U7.t_2;

import app.lanronor.ImageUtils;

public final class CacheSourceBody extends w_2 {
    public final o4.i_2 contentType;
    public final U7.i_2 source;
    public boolean closed;

    public CacheSourceBody(U7.i_2 source, o4.i_2 contentType) {
        this.contentType = contentType;
        this.source = source;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        U7.i_2 source = this.source;
        if (source != null) ImageUtils.closeQuietly(source);
    }

    @Override
    public final o4.i_2 f() {
        // Returns the constructor's contentType unchanged, null if the caller passed null.
        return contentType;
    }

    @Override
    public final synchronized U7.i_2 g() {
        if (this.closed) throw new IllegalStateException("closed");

        U7.i_2 source = this.source;
        if (source == null) {
            t_2 fileSystem = U7.m_2.a;
            f7.m_2.c(null);
            fileSystem.i(null);
            throw null;
        }
        return source;
    }
}
