/*
 * Robolectric tests of MediaUtils helpers: colour luminance and blending, WAV header and chunk
 * walking, projection-box parsing, JSON event bindings, completed futures, bundles and the text
 * range between two screen rectangles. chunk and concat build little byte streams so each parser
 * sees exact sizes and offsets.
 */
package app.media.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.Bundle;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.CompletableFuture;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaUtilsLibraryTest {

    /**
     * Writes a 4-byte id and then a little-endian size, and leaves the payload as zeros. The size
     * field is set apart from the payload length, so a chunk can declare 13 bytes and still carry
     * 14.
     */
    private static byte[] chunk(String id, int size, int payload) {
        ByteBuffer b = ByteBuffer.allocate(8 + payload);
        b.put(id.getBytes()).order(ByteOrder.LITTLE_ENDIAN).putInt(size);
        return b.array();
    }

    /**
     * Joins the parts in order into one array whose length is the sum of the parts.
     */
    private static byte[] concat(byte[]... parts) {
        ByteBuffer b = ByteBuffer.allocate(java.util.Arrays.stream(parts).mapToInt(p -> p.length).sum());
        for (byte[] p : parts) b.put(p);
        return b.array();
    }

    @Test
    public void coloursAreJudgedByLuminanceAndLayered() {
        assertTrue(MediaUtils.isLightColor(Color.WHITE));
        // Mid grey 128 falls on the dark side of the luminance test.
        assertFalse(MediaUtils.isLightColor(Color.rgb(128, 128, 128)));
        // A 0.5 weight between black and white gives 0x80 in each channel, fully opaque.
        assertEquals(0xFF808080, MediaUtils.layerColor(0.5f, Color.BLACK, Color.WHITE));
    }

    @Test
    public void wavHeaderIsCheckedAndChunksAreSkippedWordAligned() throws Exception {
        // A RIFF header followed by WAVE is accepted; the same header followed by "AVI " is
        // rejected.
        assertTrue(MediaUtils.isWavFile(new F2.m_2(concat(chunk("RIFF", 100, 0), "WAVE".getBytes()))));
        assertFalse(MediaUtils.isWavFile(new F2.m_2(concat(chunk("RIFF", 100, 0), "AVI ".getBytes()))));
        // The first chunk declares 13 bytes but carries 14, the extra byte being the pad that
        // keeps the next chunk on an even offset.
        F2.m_2 input = new F2.m_2(concat(chunk("fmt ", 13, 14), chunk("data", 4, 4)));
        B2.j_2 data = MediaUtils.skipToWavChunk(0x64617461, input, new f2.q_2(8));
        // 4 is the size written in the second chunk's header.
        assertEquals(4L, data.b_2);
        // 22 is the 8-byte header plus 13 rounded up to 14, the offset where the second chunk
        // begins.
        assertEquals("13-byte payload plus padding", 22L, input.getPosition());
    }

    @Test
    public void projectionBoxesAreWalkedAndBadOnesRejected() {
        // Eight zero bytes followed by the type "raw ", the head every case below starts with,
        // except the last.
        byte[] head = concat(new byte[8], "raw ".getBytes());
        byte[] other = ByteBuffer.allocate(8).putInt(8).put("abcd".getBytes()).array();
        // A complete 8-byte box of another type is stepped over, so the walk ends with an empty
        // list rather than null.
        assertTrue(MediaUtils.parseProjectionMeshes(new f2.q_2(concat(head, other))).isEmpty());
        // A mesh box that declares 100 bytes where only 8 follow makes the parse return null.
        byte[] overrun = ByteBuffer.allocate(8).putInt(100).put("mesh".getBytes()).array();
        assertNull(MediaUtils.parseProjectionMeshes(new f2.q_2(concat(head, overrun))));
        // Without "raw " after the first eight bytes the parse returns null.
        assertNull(MediaUtils.parseProjectionMeshes(new f2.q_2(concat(new byte[8], "zzzz".getBytes()))));
    }

    @Test
    public void eventBindingJsonIsParsedWithDefaults() throws Exception {
        p4.a_2 binding = MediaUtils.parseEventBinding(new JSONObject("{\"event_name\":\"buy\",\"method\":\"manual\","
                + "\"event_type\":\"click\",\"app_version\":\"1\",\"path\":[{\"class_name\":\"Button\"}]}"));
        // "manual" and "click" both come out as 1, and path_type, which is absent, comes out as
        // "absolute".
        assertEquals(1, binding.method);
        assertEquals(1, binding.type);
        assertEquals("absolute", binding.pathType);
        assertEquals("Button", binding.path.get(0).className);
        try {
            // This object, with method "auto" and no event_type or path, has to throw
            // IllegalArgumentException.
            MediaUtils.parseEventBinding(new JSONObject("{\"event_name\":\"buy\",\"method\":\"auto\"}"));
            throw new AssertionError();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void futuresAndBundles() throws Exception {
        assertEquals("v", MediaUtils.getDone(CompletableFuture.completedFuture("v")));
        try {
            // An incomplete future is not waited for: getDone throws IllegalStateException with
            // the fixed message prefix.
            MediaUtils.getDone(new CompletableFuture<>());
            throw new AssertionError();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Future was expected to be done: "));
        }
        Bundle bundle = new Bundle();
        // unparcelBundle returns the bundle it was given, the same instance, and null for null.
        assertSame(bundle, MediaUtils.unparcelBundle(bundle));
        assertNull(MediaUtils.unparcelBundle(null));
    }

    @Test
    public void screenRectsGiveTheRangeEnclosingBoth() {
        // The paragraph answers a rectangle with the range from its left to its right edge.
        V0.m_2 paragraph = new V0.m_2() {
            public long f(t0.d_2 rect, int granularity, V0.D_2 strategy) { return x4.e_2.s((int) rect.a, (int) rect.c); }
            public int c(float y) { return 0; }
            public float d(int line) { return 0; }
            public float b(int line) { return 0; }
        };
        V0.F_2 layout = new V0.F_2(null);
        layout.b = paragraph;
        P.U state = new P.U() {
            public P.v0_2 d() { return new P.v0_2(layout); }
            // Every offset maps to 0L under these coordinates.
            public Coordinates c() { return offset -> 0L; }
        };
        t0.d_2 early = new t0.d_2(2, 0, 5, 1);
        t0.d_2 late = new t0.d_2(8, 0, 12, 1);
        // From the left edge of the earlier rectangle, 2, to the right edge of the later one, 12.
        // Swapping the two arguments gives the same range.
        assertEquals(x4.e_2.s(2, 12), MediaUtils.getRangeForScreenRects(state, early, late, 0));
        assertEquals(x4.e_2.s(2, 12), MediaUtils.getRangeForScreenRects(state, late, early, 0));
    }
}
