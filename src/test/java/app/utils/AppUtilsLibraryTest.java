/*
 * Checks AppUtils helpers on fixed inputs under Robolectric: header charset and date parsing, an
 * index check's message, a rules config read from JSON, the app signature hash, a parcelable copy
 * and drawable tinting. The tests share no state. The signature test edits the shadow package
 * manager of the test application before it asks for the hash.
 */
package app.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppUtilsLibraryTest {

    @Test
    public void volleyHeadersGiveCharsetAndDate() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "text/html; charset=UTF-8");
        assertEquals("UTF-8", AppUtils.parseCharset(headers));
        headers.put("Content-Type", "text/html; charset = UTF-8");
        // With spaces around the equals sign the parameter no longer matches, so the default
        // ISO-8859-1 comes back instead of UTF-8.
        assertEquals("ISO-8859-1", AppUtils.parseCharset(headers));
        // One second after the epoch gives 1000 milliseconds, and a value that is not a date, such
        // as -1, gives 0.
        assertEquals(1000L, AppUtils.parseDateAsEpoch("Thu, 01 Jan 1970 00:00:01 GMT"));
        assertEquals(0L, AppUtils.parseDateAsEpoch("-1"));
    }

    @Test
    public void preconditionsReportTheFirstProblem() {
        try {
            // Start 2 and end 1 both lie within 0..5, so only their order is wrong, and that
            // message is the one checked.
            AppUtils.requirePositionIndexes(2, 1, 5);
            // This is thrown inside the try but not caught there, because AssertionError is not an
            // IndexOutOfBoundsException, so the test fails if the check threw nothing.
            throw new AssertionError();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("end index (1) must not be less than start index (2)", e.getMessage());
        }
    }

    @Test
    public void modelRulesConfigKeepsTheConfigWhenThresholdsFail() throws Exception {
        x4.c_2 ok = AppUtils.parseRulesConfig(new JSONObject(
                "{\"use_case\":\"MTML\",\"asset_uri\":\"a\",\"version_id\":3,\"thresholds\":[0.5,2]}"));
        assertEquals("MTML", ok.a);
        assertEquals(3, ok.d);
        assertArrayEquals(new float[]{0.5f, 2f}, ok.e, 0f);
        // String entries in thresholds, one of them not a number, still return a config, but its
        // float array is null.
        x4.c_2 bad = AppUtils.parseRulesConfig(new JSONObject(
                "{\"use_case\":\"MTML\",\"asset_uri\":\"a\",\"version_id\":3,\"thresholds\":[\"0.5\",\"x\"]}"));
        assertNull(bad.e);
        // With only use_case given, no config comes back at all.
        assertNull(AppUtils.parseRulesConfig(new JSONObject("{\"use_case\":\"MTML\"}")));
    }

    @Test
    public void signatureHashAndParcelCopy() {
        Context ctx = RuntimeEnvironment.getApplication();
        shadowOf(ctx.getPackageManager()).getInternalMutablePackageInfo(ctx.getPackageName()).signatures =
                new Signature[]{new Signature("01020304")};
        // SHA-1 of bytes 01 02 03 04, Base64 with the trailing newline of flag DEFAULT.
        assertEquals("EtraH/9NR4et4zMxRyAsO0Q+N28=\n", AppUtils.getAppSignatureHash(ctx));

        Bundle extras = new Bundle();
        extras.putString("k", "v");
        MediaDescriptionCompat copy = (MediaDescriptionCompat) AppUtils.copyParcelable(
                new MediaDescriptionCompat("id", "title", null, null, null, null, extras, Uri.parse("file:///a.mp4")),
                MediaDescriptionCompat.CREATOR);
        assertEquals("title", copy.p.toString());
        assertEquals("v", copy.u.getString("k"));
    }

    @Test
    public void tintDrawableAppliesTheColorList() {
        ColorStateList[] applied = new ColorStateList[1];
        // Records the list the helper passes so it can be compared by identity below.
        Drawable drawable = new ColorDrawable(Color.WHITE) {
            @Override
            public void setTintList(ColorStateList tint) {
                applied[0] = tint;
            }
        };
        ColorStateList red = ColorStateList.valueOf(Color.RED);
        assertSame(drawable, AppUtils.tintDrawable(drawable, red, PorterDuff.Mode.SRC_IN));
        assertSame(red, applied[0]);
    }
}
