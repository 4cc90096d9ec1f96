/*
 * Robolectric unit tests for the cache's stream and source wrappers. They cover how a bounded
 * input stream reports available(), an error-tracking source that remembers what it threw, and two
 * cache bodies that hand out one source and refuse it after close.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import U7.B_2;
import U7.H_2;
import U7.g_2;
import U7.x_2;

@RunWith(RobolectricTestRunner.class) // ImageUtils reads Build.VERSION
@Config(application = Application.class)
public class ImageSourcesTest {

    @Test
    public void boundedStreamReportsLargeAvailableUntilItsEnd() throws IOException {
        // The stream holds three bytes: skip takes one and the read of up to eight gets the other
        // two. available stays at 1 << 30 until a read reports the end with -1, and only then
        // drops to 0.
        BoundedInputStream in = new BoundedInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3}));
        assertEquals(1 << 30, in.available());
        assertEquals(1, in.skip(1));
        assertEquals(2, in.read(new byte[8], 0, 8));
        assertEquals(1 << 30, in.available());
        assertEquals(-1, in.read());
        assertEquals(0, in.available());
    }

    @Test
    public void errorTrackingSourceKeepsAndRethrowsTheFailure() {
        IllegalStateException failure = new IllegalStateException("broken");
        ErrorTrackingSource source = new ErrorTrackingSource(new H_2() {
            // The wrapped source always throws, which shows that the wrapper neither swallows nor
            // replaces the exception.
            public long S(g_2 sink, long byteCount) { throw failure; }
            public void close() {}
        });
        try {
            source.S(new g_2(), 10);
            fail();
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        assertSame(failure, source.exception);
    }

    @Test
    public void fileBodySharesOneSourceAndClosesBoth() throws IOException {
        File file = File.createTempFile("body", ".bin");
        Files.write(file.toPath(), new byte[] {1, 2});
        // A one-element array lets the close lambda record that it ran.
        boolean[] closed = {false};
        CacheFileBody body = new CacheFileBody(new x_2(file.getPath()), U7.m_2.a, "key", () -> closed[0] = true);
        U7.i_2 source = body.g();
        // A second g() call hands out the same source instead of opening the file again.
        assertSame(source, body.g());
        g_2 sink = new g_2();
        // Asking for 10 bytes from the two-byte file returns 2.
        assertEquals(2, source.S(sink, 10));
        // A single close runs the callback and also closes the shared source.
        body.close();
        assertTrue(closed[0]);
        assertTrue(((B_2) source).closed);
        try {
            body.g();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("closed", e.getMessage());
        }
    }

    @Test
    public void sourceBodyRefusesAfterClose() {
        // An empty stream is enough, since only the source's identity and closed state are
        // checked.
        B_2 source = new B_2(U7.t_2.source(new ByteArrayInputStream(new byte[0])));
        CacheSourceBody body = new CacheSourceBody(source, new SourceStub());
        assertSame(source, body.g());
        body.close();
        assertTrue(source.closed);
        try {
            body.g();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
