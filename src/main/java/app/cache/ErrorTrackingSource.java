package app.cache;

import U7.H_2;

/// Remembers the last exception thrown while reading before rethrowing it.
public final class ErrorTrackingSource extends U7.o
{
    public Exception exception;

    @Override
    public final long S(U7.g_2 sink, long byteCount) {
        try {
            return super.S(sink, byteCount);
        } catch (Exception e) {
            // Stored before rethrowing, so the failure can still be read after the exception has
            // propagated to callers.
            this.exception = e;
            throw e;
        }
    }

    public ErrorTrackingSource(H_2 source) {
        super(source);
    }
}
