/*
 * Checks static helpers in AppHelpers and the font choice of an anonymous subclass. It builds
 * access tokens from login reply bundles and rejects replies without a signed request, a user id
 * or a usable id token. It also calls methods and finds classes or methods by reflection, getting
 * null instead of an exception on failure, and compares characters with and without case.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Base64;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppHelpersLibraryTest {

    @Test
    public void facebookLoginBundlesGiveTokensButNoSignedInUser() {
        Bundle web = new Bundle();
        web.putString("access_token", "tok");
        web.putString("granted_scopes", "email,public_profile");
        // The signed request is a prefix, a dot and a Base64 JSON payload; the token's user id is
        // read from that payload, here 42.
        web.putString("signed_request", "sig." + Base64.encodeToString("{\"user_id\":\"42\"}".getBytes(), Base64.NO_WRAP));
        k4.a_2 token = AppHelpers.createTokenFromWebBundle(new HashSet(), web, k4.e_2.WEB_VIEW, "app");
        assertEquals("42", token.userId);
        // granted_scopes is comma-separated, so email becomes one of the token's permissions.
        assertTrue(token.permissions.contains("email"));

        // Without signed_request there is no user id, so creating the token throws k4.k_2 with
        // this message.
        web.remove("signed_request");
        try {
            AppHelpers.createTokenFromWebBundle(new HashSet(), web, k4.e_2.WEB_VIEW, "app");
            throw new AssertionError("expected a FacebookException");
        } catch (k4.k_2 expected) {
            assertEquals("Authorization response does not contain the signed_request", expected.getMessage());
        }

        Bundle nativeReply = new Bundle();
        nativeReply.putString("com.facebook.platform.extra.ACCESS_TOKEN", "tok");
        // A native reply with a token but no user id yields null rather than a token.
        assertNull("no user id, no token", AppHelpers.createTokenFromNativeBundle("app", nativeReply));

        Bundle idToken = new Bundle();
        idToken.putString("id_token", "a.b.c");
        try {
            AppHelpers.createAuthenticationTokenFromBundle("app", idToken);
            throw new AssertionError("an id token is never accepted");
        } catch (k4.k_2 expected) {
        }
    }

    /**
     * Public and static, so getMethod finds it and invokeMethodSafely can call it with a null
     * receiver.
     */
    public static String twice(String s) {
        return s + s;
    }

    @Test
    public void reflectionHelpersInvokeAndAnswerNullOnFailure() throws Exception {
        assertEquals("abab", AppHelpers.invokeMethodSafely(AppHelpersLibraryTest.class,
                AppHelpersLibraryTest.class.getMethod("twice", String.class), null, "ab"));
        assertNull(AppHelpers.findClassByName("no.such.Clazz"));
        assertNull(AppHelpers.findDeclaredMethodOrNull(String.class, "noSuchMethod"));
    }

    @Test
    public void fontAndCharacterHelpers() {
        // Overrides the four methods with stubs, so only the inherited selectBestFont is
        // exercised.
        AppHelpers helpers = new AppHelpers() {
            @Override public boolean isAvailable() { return true; }
            @Override public android.view.View createView(int id) { return null; }
            @Override public android.graphics.Typeface createTypefaceFromFonts(android.content.Context c, B1.j_2[] f, int s) { return null; }
            @Override public android.graphics.Typeface createTypefaceFromFamily(android.content.Context c, v1.e_2 f, android.content.res.Resources r, int s) { return null; }
        };
        B1.j_2 regular = new B1.j_2(null, 0, 400, false, 0);
        B1.j_2 bold = new B1.j_2(null, 0, 700, false, 0);
        B1.j_2 italic = new B1.j_2(null, 0, 400, true, 0);
        B1.j_2[] fonts = {regular, bold, italic};
        // The three fonts differ only in the 700 and true arguments; style 3 picks the one built
        // with 700, and style 2 picks the one built with true.
        assertEquals(bold, helpers.selectBestFont(fonts, 3));
        assertEquals(italic, helpers.selectBestFont(fonts, 2));
        // The third argument turns case folding on, so a and A match only when it is true.
        assertTrue(AppHelpers.equalsIgnoreCaseChar('a', 'A', true));
        assertFalse(AppHelpers.equalsIgnoreCaseChar('a', 'A', false));
    }
}
