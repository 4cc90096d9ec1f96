/*
 * Gathers unrelated static helpers used around the app: locale and language lookups, reflection
 * lookups guarded by H4.a_2, packing and interpolating two floats inside one long, typeface
 * synthesis and best-font scoring, a SHA-256 public-key pin builder, access-token construction
 * from result bundles, and bitmap decoding that honours EXIF orientation. Two Compose functions
 * draw an exit confirmation screen from the image helper below and remembered MenuActionHandler
 * instances. The abstract members and the instance typeface methods form a base that subclasses
 * complete for building typefaces from fonts, families, streams and resources. The only shared
 * state is the two static icon fields, and buildPictureInPictureAltIcon fills
 * pictureInPictureAltIcon only once.
 */
package app.util2;

import A0.E_2;

import D.d0_2;
import D.e0_2;

import E1.u0_2;
import E1.v0_2;
import E1.w0_2;
import E1.x0_2;

import I.g0_2;
import I.j0_2;

import K6.i0_2;

import S6.u_2;

import V0.I_2;

import X.E2_2;

import a1.F_2;
import a1.J_2;
import a1.v_2;
import a1.w_2;
import a1.z_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.Base64;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.f0_2;
import b0.k0_2;

import c2.O_2;

import hd.hdvideoplayer.player.movie.videoplayer.R$drawable;
import hd.hdvideoplayer.player.movie.videoplayer.R$font;
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import u0.P_2;

public abstract class AppHelpers {
    public static A0.g_2 cachedIcon;
    /**
     * Stays null until buildPictureInPictureAltIcon runs and then keeps the built icon, so later
     * builds return early and reuse it.
     */
    public static A0.g_2 pictureInPictureAltIcon;

    /**
     * Scans the available locales in platform order and returns the display language of the first
     * one whose ISO3 language code equals iso3. Any failure, including no match, is caught,
     * printed and turned into an empty string, so callers never see an exception from this lookup.
     */
    public static String getDisplayLanguageByIso3(String iso3) {
        f7.m_2.f("key", iso3);
        try {
            Locale[] availableLocales = Locale.getAvailableLocales();
            f7.m_2.e("getAvailableLocales(...)", availableLocales);
            for (Locale locale : availableLocales) {
                if (f7.m_2.a(locale.getISO3Language(), iso3)) {
                    String displayLanguage = locale.getDisplayLanguage();
                    f7.m_2.c(displayLanguage);
                    return displayLanguage;
                }
            }
            // This throw is caught by the enclosing catch, so an unknown code ends as an empty
            // result rather than propagating.
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public AppHelpers() {
        new ConcurrentHashMap<>();
    }

    public AppHelpers(int variant) {}

    /**
     * Uses Class.getMethod, so only public methods are found, including inherited ones. The result
     * is null in three cases: H4.a_2.b(AppHelpers.class) is true, no such method exists, or
     * another Throwable occurs, which is also passed to H4.a_2.a.
     */
    public static final Method findPublicMethod(
            Class clazz,
            String methodName,
            Class<?>... argumentTypes)
    {
        boolean crashing = H4.a_2.b(AppHelpers.class);
        Method method = null;
        if (crashing) {
            return null;
        }
        try {
            try {
                // Arrays.copyOf hands getMethod a fresh copy of the varargs array rather than the
                // caller's array.
                method = clazz.getMethod(methodName, Arrays.copyOf(argumentTypes, argumentTypes.length));
            } catch (NoSuchMethodException ignored) {
            }
            return method;
        } catch (Throwable error) {
            H4.a_2.a(error, AppHelpers.class);
            return null;
        }
    }

    /**
     * Separates an absent key, which yields null, from a present one, which goes to getString; any
     * JSONException from that call reaches the caller.
     */
    public static String getStringOrNull(String key, JSONObject jsonObject) throws JSONException {
        if (jsonObject.has(key)) {
            return jsonObject.getString(key);
        }
        return null;
    }

    /**
     * Builds the icon lazily on a 24 by 24 viewport and returns nothing; callers read
     * pictureInPictureAltIcon afterwards. The path is made of three sections, each ending in
     * path.k(), all drawn with the single fill u0.t_2.b.
     */
    public static final void buildPictureInPictureAltIcon() {
        A0.g_2 icon = pictureInPictureAltIcon;
        if (icon != null) {
            return;
        }
        A0.f_2 builder = new A0.f_2("Rounded.PictureInPictureAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        P_2 fill = new P_2(u0.t_2.b);
        A0.h_2 path = new A0.h_2(0);
        path.s(18.0f, 11.0f);
        path.p(-6.0f);
        path.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.x(4.0f);
        path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.p(6.0f);
        path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.x(-4.0f);
        path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.k();
        path.s(23.0f, 19.0f);
        path.q(23.0f, 4.98f);
        path.l(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f);
        path.q(3.0f, 3.0f);
        path.m(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f);
        path.q(1.0f, 19.0f);
        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.p(18.0f);
        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.k();
        path.s(20.0f, 19.02f);
        path.q(4.0f, 19.02f);
        path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.q(3.0f, 5.97f);
        path.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.p(16.0f);
        path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.x(12.05f);
        path.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.k();
        // The accumulated path list path.o is added to the builder with the fill before
        // builder.b() produces the finished icon.
        A0.f_2.a(builder, path.o, fill);
        pictureInPictureAltIcon = builder.b();
    }

    /**
     * Invokes method on obj with args and returns its result, or null on any failure. A non-null
     * obj is first cast to clazz, so a mismatched receiver throws ClassCastException, which is
     * reported through H4.a_2.a. A null obj is passed through unchanged, which fits static
     * methods.
     */
    public static final Object invokeMethodSafely(
            Class clazz,
            Method method,
            Object obj,
            Object... args)
    {
        Object result;
        if (H4.a_2.b(AppHelpers.class)) {
            return null;
        }
        try {
            f7.m_2.f("clazz", clazz);
            f7.m_2.f("method", method);
            f7.m_2.f("args", args);
            if (obj != null) {
                obj = clazz.cast(obj);
            }
            try {
                result = method.invoke(obj, Arrays.copyOf(args, args.length));
            } catch (IllegalAccessException | InvocationTargetException ignored) {
                return null;
            }
            return result;
        } catch (Throwable error) {
            H4.a_2.a(error, AppHelpers.class);
            return null;
        }
    }

    public abstract boolean isAvailable();

    public abstract View createView(int id);

    public abstract Typeface createTypefaceFromFonts(Context context, B1.j_2[] fonts, int style);

    public abstract Typeface createTypefaceFromFamily(Context context, v1.e_2 family, Resources resources, int style);

    // Two packed floats, both NaN with the same fixed payload, mark the "unspecified" value.
    public static final boolean isPackedFinite(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Exact negation of isPackedFinite. The mask clears the sign bit of each 32-bit half, so the
     * sign of either half never changes the answer.
     */
    public static final boolean isPackedInfinite(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * The base version always throws; only a subclass that overrides it can serve this font-info
     * path.
     */
    public Typeface createTypefaceFromFontInfo(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Accepts both Java whitespace and Unicode space characters. For example the no-break space
     * U+00A0 is not Character.isWhitespace but is Character.isSpaceChar, so it counts here.
     */
    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    // Interpolates both halves of two packed float pairs.
    public static final long lerpPackedFloats(long start, long stop, float fraction) {
        // The high 32 bits hold the first float and the low 32 bits the second, the same layout
        // packFloats produces. Each half is passed separately to P7.d_2.H with the same fraction.
        float first = P7.d_2.H(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float second = P7.d_2.H(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        // The low half is masked with 0xffffffffL because a negative int bit pattern, such as
        // -1.0f's, would otherwise sign-extend and overwrite the high half in the OR.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Only ordinals 0 and 1 map to labels. Any other alignment throws NoWhenBranchMatchedException.
     */
    public static final String getControlButtonsAlignmentLabel(j6.ControlButtonsAlignment alignment, b0.p composer) {
        f7.m_2.f("<this>", alignment);
        // composer.S with this key and composer.p(false) enclose the body on the normal path; keep
        // them paired when adding branches.
        composer.S(1058473350);
        int ordinal = alignment.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            labelRes = R.string.control_buttons_alignment_right;
        } else {
            labelRes = R.string.control_buttons_alignment_left;
        }
        // The chosen resource id and the composer go to n4.b.C, and its result is the returned
        // label.
        String label = n4.b.C(labelRes, composer);
        composer.p(false);
        return label;
    }

    /**
     * Returns "sha256/" followed by the padded Base64 form of the SHA-256 digest of the
     * certificate's encoded public key. The digest comes from U7.j_2 over a copy of the encoded
     * bytes, and characters are taken from the table U7.a_2.a.
     */
    public static String getSha256Pin(X509Certificate certificate) {
        StringBuilder sb = new StringBuilder();
        sb.append("sha256/");
        byte[] encoded = certificate.getPublicKey().getEncoded();
        f7.m_2.e("publicKey.encoded", encoded);
        int length = encoded.length;
        int index = 0;
        i0_2.i(encoded.length, 0, length);
        byte[] digest = new U7.j_2(kotlin.collections.ArraysKt.copyOfRange(encoded, 0, length)).b("SHA-256").o;
        byte[] map = U7.a_2.a;
        f7.m_2.f("<this>", digest);
        f7.m_2.f("map", map);
        // Base64-encode the digest with padding.
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        int end = digest.length - digest.length % 3;
        int outIndex = 0;
        while (index < end) {
            byte b1 = digest[index];
            int thirdIndex = index + 2;
            byte b2 = digest[index + 1];
            index += 3;
            byte b3 = digest[thirdIndex];
            // Three bytes split into four 6-bit indices: the top six bits of b1; the low two bits
            // of b1 with the top four of b2; the low four of b2 with the top two of b3; and the
            // low six of b3. The & 0xff masks keep signed bytes such as 0x80 (-128) from shifting
            // into negative indices.
            out[outIndex] = map[(b1 & 0xff) >> 2];
            out[outIndex + 1] = map[(b1 & 3) << 4 | (b2 & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            out[outIndex + 2] = map[(b2 & 0xf) << 2 | (b3 & 0xff) >> 6];
            outIndex += 4;
            out[lastIndex] = map[b3 & 0x3f];
        }
        int remainder = digest.length - end;
        // Leftover bytes are handled here: one byte gives two characters plus two padding marks,
        // two bytes give three characters plus one, and zero adds nothing. The value 61 is the
        // ASCII code for '='.
        if (remainder != 1) {
            if (remainder == 2) {
                byte b1 = digest[index];
                byte b2 = digest[index + 1];
                out[outIndex] = map[(b1 & 0xff) >> 2];
                int thirdIndex = outIndex + 2;
                out[1 + outIndex] = map[(b1 & 3) << 4 | (b2 & 0xff) >> 4];
                outIndex += 3;
                out[thirdIndex] = map[(b2 & 0xf) << 2];
                out[outIndex] = 61;
            }
        } else {
            byte b1 = digest[index];
            out[outIndex] = map[(b1 & 0xff) >> 2];
            int thirdIndex = 2 + outIndex;
            out[1 + outIndex] = map[(b1 & 3) << 4];
            outIndex += 3;
            out[thirdIndex] = 61;
            out[outIndex] = 61;
        }
        sb.append(new String(out, kotlin.text.Charsets.UTF_8));
        return sb.toString();
    }

    /**
     * Anything that is not an android Typeface is returned untouched. Weight synthesis is
     * considered when w_2.a matches synthesis with 1 or 2 and the font's weight differs from the
     * requested one. Style synthesis is considered when w_2.a matches synthesis with 1 or 3 and
     * v_2.a says requestedStyle differs from font.c. When neither applies, the original typeface
     * is returned.
     */
    public static final Object synthesizeTypeface(
            int synthesis,
            Object typeface,
            F_2 font,
            z_2 requestedWeight,
            int requestedStyle)
    {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 1;
        int synthesizeWeight;
        boolean synthesizeStyle;
        if ((w_2.a(synthesis, 1) || w_2.a(synthesis, 2)) && !f7.m_2.a(font.b, requestedWeight)) {
            z_2 boldThreshold = z_2.r;
            // Bold is faked only when the request is at least z_2.r while the font itself sits
            // below z_2.r, comparing the int weights held in the o fields.
            if (requestedWeight.a(boldThreshold) >= 0 && f7.m_2.g(font.b.o, boldThreshold.o) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        if ((w_2.a(synthesis, 1) || w_2.a(synthesis, 3)) && !v_2.a(requestedStyle, font.c)) {
            synthesizeStyle = true;
        } else {
            synthesizeStyle = false;
        }
        if (!synthesizeStyle && synthesizeWeight == 0) {
            return typeface;
        }
        Typeface result;
        // Before API 28 the result is limited to the four Typeface.create styles: 0 normal, 1
        // bold, 2 italic, 3 bold italic. Because style starts at 1, a weight-only synthesis falls
        // through both branches and yields bold.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && v_2.a(requestedStyle, 1);
            if (italic && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight == 0) {
                style = italic ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, style);
        } else {
            // From API 28 the weight and the italic flag are chosen one by one. Each synthesized
            // attribute takes the requested value, and each attribute that is not synthesized
            // keeps the font's own value.
            int weight = (synthesizeWeight == 0 ? font.b : requestedWeight).o;
            boolean italic = synthesizeStyle ? v_2.a(requestedStyle, 1) : v_2.a(font.c, 1);
            result = J_2.a.a((Typeface) typeface, weight, italic);
        }
        return result;
    }

    /**
     * Picks a controller implementation by SDK level, with thresholds at 35, 30 and 26 and u0_2
     * below them, all built on the same window and decor-view wrapper. controller.O() runs first
     * on every path, then P(7) when enabled or C(7) otherwise, both with the same mask 7.
     */
    public static void applySystemBarsMode(Activity activity, boolean enabled) {
        f7.m_2.f("<this>", activity);
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        E_2 viewWrapper = new E_2(decorView);
        int sdk = Build.VERSION.SDK_INT;
        c.a_2 controller;
        if (sdk >= 35) {
            controller = new x0_2(window, viewWrapper);
        } else if (sdk >= 30) {
            controller = new w0_2(window, viewWrapper);
        } else if (sdk >= 26) {
            controller = new v0_2(window, viewWrapper);
        } else {
            controller = new u0_2(window, viewWrapper);
        }
        controller.O();
        if (enabled) {
            controller.P(7);
        } else {
            controller.C(7);
        }
    }

    public static final void exitScreenEffect(Context context, b0.p composer, int changed) {
        f7.m_2.f("mContext", context);
        composer.U(789656665);
        // When (changed & 6) is zero, the caller gave no state bits for context, so
        // composer.h(context) chooses between 4 and 2. The body is skipped through composer.N()
        // only when the resulting low two bits equal 2 and composer.z() is true.
        if ((((changed & 6) == 0 ? (composer.h(context) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(1887834294);
            boolean contextChanged = composer.h(context);
            Object remembered = composer.I();
            // A new MenuActionHandler(context, 7) is created and stored with composer.c0 when
            // composer.h(context) is true or the slot read back equals b0.l_2.a; otherwise the
            // stored handler is reused.
            if (contextChanged || remembered == b0.l_2.a) {
                remembered = new app.menu.MenuActionHandler(context, 7);
                composer.c0(remembered);
            }
            e7.a_2 action = (e7.a_2) remembered;
            composer.p(false);
            H6.w_2.c(true, action, composer, 0);
        }
        // The restart callback keeps the same context and changed bits, so recomposition calls
        // this function with the same arguments.
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose4.ContextComposeCallback(context, changed, 0);
        }
    }

    /**
     * Draws the exit screen. A root full-width column holds an inner column with the illustration,
     * a title and a question, then a row of three image buttons: yes, rate us and no, with
     * MenuActionHandler codes 4, 5 and 6. It also runs exitScreenEffect with the current Context
     * and, under a remote switch, a banner.
     */
    public static final void exitScreen(int changed, b0.p composer) {
        composer.U(1403305273);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            exitScreenEffect(context, composer, 0);
            n0.l_2 modifier = n0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.b_2;
            n0.o rootModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 1.0F);
            n0.e_2 horizontalAlignment = n0.b.A;
            I.d_2 verticalArrangement = I.k_2.c;
            I.v_2 rootPolicy = I.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int rootKey = composer.P;
            f0_2 rootLocals = composer.m();
            n0.o rootMaterialized = n0.a_2.d(composer, rootModifier);
            M0.k_2.h.getClass();
            M0.i_2 nodeConstructor = M0.j_2.b;
            // Each layout node is emitted in the same fixed order: composer.W(), then the
            // constructor through composer.l when composer.O is set and composer.f0() otherwise,
            // then the measure policy, the locals, the key when needed, and the materialized
            // modifier. The inner column and the row repeat this order.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            M0.h_2 setPolicy = M0.j_2.f;
            b0.d_2.R(composer, setPolicy, rootPolicy);
            M0.h_2 setLocals = M0.j_2.e;
            b0.d_2.R(composer, setLocals, rootLocals);
            M0.h_2 setKey = M0.j_2.g;
            // The key setter runs only when composer.O is set or the stored value differs from
            // rootKey, so an unchanged key is not written again.
            if (composer.O || !f7.m_2.a(composer.I(), rootKey)) {
                B.a_2.r(rootKey, composer, rootKey, setKey);
            }
            M0.h_2 setModifier = M0.j_2.d;
            b0.d_2.R(composer, setModifier, rootMaterialized);
            I.w_2 columnScope = I.w_2.a;
            // basePadding 10 is used both as the inner column's bottom padding and as the title's
            // side padding.
            float basePadding = 10;
            n0.o columnModifier = I.w_2.c(x4.e_2.d0(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, basePadding, 7),
                    x4.e_2.X(composer)));
            I.v_2 columnPolicy = I.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            f0_2 columnLocals = composer.m();
            n0.o columnMaterialized = n0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            b0.d_2.R(composer, setPolicy, columnPolicy);
            b0.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !f7.m_2.a(composer.I(), columnKey)) {
                B.a_2.r(columnKey, composer, columnKey, setKey);
            }
            b0.d_2.R(composer, setModifier, columnMaterialized);
            I.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 40));
            z0.b exitPainter = l4.j_2.w(R$drawable.exit_screen_vactor, composer);
            n0.o exitImageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 170);
            float topPadding;
            // spacerWidth and topPadding share the value 5. The image uses it as its top padding,
            // and the row uses it for the spacers placed before, between and after the three
            // buttons.
            float spacerWidth = topPadding = 5;
            image(exitPainter, null, androidx.compose.foundation.layout.a_2.l(exitImageModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), null, null, 0.0F, null,
                    composer, 432, 120);
            E2_2.b("Exit This App!!!", androidx.compose.foundation.layout.a_2.l(columnScope.a(modifier, horizontalAlignment), basePadding, 15, basePadding, 0.0F, 8),
                    u0.J_2.d(4278848010L), n4.b.r(20), null, null, l4.j_2.b(n4.b.c(R$font.bold)), 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 130992);
            n0.o messageModifier = columnScope.a(modifier, horizontalAlignment);
            float widePadding = 20;
            E2_2.b("Are you sure want to exit this app?",
                    androidx.compose.foundation.layout.a_2.l(messageModifier, widePadding, 2, widePadding, 0.0F, 8), u0.J_2.d(4283781971L), n4.b.r(14),
                    null, null, l4.j_2.b(n4.b.c(R$font.medium)), 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 130480);
            n0.o rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 60), 0.0F, widePadding, 0.0F, 0.0F, 13);
            I.i0_2 rowPolicy = g0_2.b(I.k_2.e, n0.b.x, composer, 6);
            int rowKey = composer.P;
            f0_2 rowLocals = composer.m();
            n0.o rowMaterialized = n0.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            b0.d_2.R(composer, setPolicy, rowPolicy);
            b0.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !f7.m_2.a(composer.I(), rowKey)) {
                B.a_2.r(rowKey, composer, rowKey, setKey);
            }
            b0.d_2.R(composer, setModifier, rowMaterialized);
            I.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacerWidth));
            z0.b yesPainter = l4.j_2.w(R$drawable.exit_screen_yes_button, composer);
            n0.o yesModifier = j0_2.a(modifier).g(fillWidth);
            composer.S(1219328991);
            Object yesRemembered = composer.I();
            b0.P_2 empty = b0.l_2.a;
            // Each button reads its own remembered interaction object in a separate composer.S
            // group. It is created through B.a_2.l(composer) only when the slot equals b0.l_2.a,
            // so it survives recomposition.
            H.k_2 yesInteractions = (H.k_2) (yesRemembered == empty ? B.a_2.l(composer) : yesRemembered);
            composer.p(false);
            composer.S(1219323707);
            boolean yesContextChanged = composer.h(context);
            Object yesAction = composer.I();
            // The click handler is rebuilt only when the context changes or the slot equals
            // b0.l_2.a, so the same handler instance stays in place while the context is stable.
            if (yesContextChanged || yesAction == empty) {
                yesAction = new app.menu.MenuActionHandler(context, 4);
                composer.c0(yesAction);
            }
            e7.a_2 onYes = (e7.a_2) yesAction;
            composer.p(false);
            image(yesPainter, null, androidx.compose.foundation.a_2.d(yesModifier, yesInteractions, null, false, null, onYes, 28), null, null, 0.0F, null,
                    composer, 48, 120);
            I.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacerWidth));
            z0.b rateUsPainter = l4.j_2.w(R$drawable.exit_screen_rateus_button, composer);
            n0.o rateUsModifier = j0_2.a(modifier).g(fillWidth);
            composer.S(1219346847);
            Object rateUsRemembered = composer.I();
            H.k_2 rateUsInteractions = (H.k_2) (rateUsRemembered == empty ? B.a_2.l(composer) : rateUsRemembered);
            composer.p(false);
            composer.S(1219342400);
            boolean rateUsContextChanged = composer.h(context);
            Object rateUsAction = composer.I();
            if (rateUsContextChanged || rateUsAction == empty) {
                rateUsAction = new app.menu.MenuActionHandler(context, 5);
                composer.c0(rateUsAction);
            }
            e7.a_2 onRateUs = (e7.a_2) rateUsAction;
            composer.p(false);
            image(rateUsPainter, null, androidx.compose.foundation.a_2.d(rateUsModifier, rateUsInteractions, null, false, null, onRateUs, 28), null, null, 0.0F, null,
                    composer, 48, 120);
            I.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacerWidth));
            z0.b noPainter = l4.j_2.w(R$drawable.exit_screen_no_button, composer);
            n0.o noModifier = j0_2.a(modifier).g(fillWidth);
            composer.S(1219375775);
            Object noRemembered = composer.I();
            H.k_2 noInteractions = (H.k_2) (noRemembered == empty ? B.a_2.l(composer) : noRemembered);
            composer.p(false);
            composer.S(1219360478);
            boolean noContextChanged = composer.h(context);
            Object noAction = composer.I();
            if (noContextChanged || noAction == empty) {
                noAction = new app.menu.MenuActionHandler(context, 6);
                composer.c0(noAction);
            }
            e7.a_2 onNo = (e7.a_2) noAction;
            composer.p(false);
            image(noPainter, null, androidx.compose.foundation.a_2.d(noModifier, noInteractions, null, false, null, onNo, 28), null, null, 0.0F, null,
                    composer, 48, 120);
            I.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacerWidth));
            // Against the three composer.W() calls, these two p(true) calls pair with the row and
            // the inner column, and the final p(true) below pairs with the root. The banner check
            // therefore sits at root level, below the inner column.
            composer.p(true);
            composer.p(true);
            composer.S(-655354373);
            // The extra composable is shown only when the extraswitch entry equals exactly "1".
            if (f7.m_2.a(app.config.RemoteConfig.extraSwitch, "1")) {
                app.ui.compose3.HomeScreens.BannerCarousel(0, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose4.ComposeUpdateCallback(changed, 0);
        }
    }

    /**
     * Draws painter as a layout node and records a restart callback with the values actually used.
     * For the skip check, state bits for painter (4 or 2), contentDescription (32 or 16) and
     * modifier (256 or 128) are computed only when the caller left them zero. In the body the
     * alignment is always n0.b.s, alpha is 1 and the colour filter is null, whatever was passed.
     */
    public static final void image(z0.b painter, String contentDescription, n0.o modifier, n0.c_2 alignment,
            K0.j_2 contentScale, float alpha, u0.l_2 colorFilter, b0.p composer, int changed, int defaults) {
        composer.U(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirtyWithScale = dirty | 0xc00;
        // Bit 0x10 of defaults marks contentScale as defaulted. It is then replaced by K0.i_2.b in
        // the body, and its state bits are fixed instead of being compared through composer.f.
        int scaleDefault = defaults & 0x10;
        K0.j_2 scale;
        if (scaleDefault != 0) {
            dirtyWithScale = dirty | 0x6c00;
            scale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            scale = contentScale;
            dirtyWithScale |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            scale = contentScale;
        }
        int dirtyAll = dirtyWithScale | 0x1b0000;
        u0.l_2 resolvedColorFilter;
        n0.c_2 resolvedAlignment;
        if ((0x92493 & dirtyAll) == 599186 && composer.z()) {
            composer.N();
            resolvedColorFilter = colorFilter;
            resolvedAlignment = alignment;
        } else {
            n0.g_2 center = n0.b.s;
            if (scaleDefault != 0) {
                scale = K0.i_2.b;
            }
            n0.o semantics = n0.l_2.a;
            // Semantics are attached only when contentDescription is non-null. The D.f0_2 holding
            // it is rebuilt when the description bits equal 32 or the slot equals b0.l_2.a.
            if (contentDescription != null) {
                composer.S(1040258775);
                int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object properties = composer.I();
                if (descriptionChanged != 0 || properties == b0.l_2.a) {
                    properties = new D.f0_2(contentDescription, 0);
                    composer.c0(properties);
                }
                semantics = T0.j_2.a(semantics, false, (e7.c_2) properties);
            } else {
                composer.S(1040398089);
            }
            composer.p(false);
            n0.o base = o4.i_2.e(modifier.g(semantics));
            resolvedColorFilter = null;
            n0.o painted = androidx.compose.ui.draw.a_2.d(base, painter, center, scale, 1.0F, null, 2);
            d0_2 policy = d0_2.a;
            int key = composer.P;
            n0.o materialized = n0.a_2.d(composer, painted);
            f0_2 locals = composer.m();
            M0.k_2.h.getClass();
            M0.i_2 nodeConstructor = M0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            b0.d_2.R(composer, M0.j_2.f, policy);
            b0.d_2.R(composer, M0.j_2.e, locals);
            b0.d_2.R(composer, M0.j_2.d, materialized);
            M0.h_2 setKey = M0.j_2.g;
            if (composer.O || !f7.m_2.a(composer.I(), key)) {
                B.a_2.r(key, composer, key, setKey);
            }
            composer.p(true);
            resolvedAlignment = center;
            alpha = 1.0F;
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            // The callback receives the resolved alignment, scale, alpha and filter, not the
            // caller's originals, so a restart reproduces what was drawn.
            scope.d = new e0_2(painter, contentDescription, modifier, resolvedAlignment, scale, alpha, resolvedColorFilter, changed, defaults);
        }
    }

    /**
     * Puts first in the high 32 bits and second in the low 32 bits, the layout lerpPackedFloats
     * reads. For example 1f (0x3F800000) and 2f (0x40000000) pack to 0x3F80000040000000. The mask
     * stops a negative bit pattern from spilling into the high half.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return (Float.floatToRawIntBits(second) & 4294967295L) | (firstBits << 32);
    }

    /**
     * When bit 32 of defaults is set, the placeholders argument is ignored and u_2.o is used
     * instead. u_2.o also fills the fourth list slot of d1.c_2, and the layout is built with
     * maxLines, false and the given constraints.
     */
    public static V0.a_2 createTextLayout(
            String text,
            I_2 style,
            long constraints,
            h1.b density,
            a1.n_2 fontResolver,
            u_2 placeholders,
            int maxLines,
            int defaults)
    {
        u_2 emptyList = u_2.o;
        u_2 resolvedPlaceholders = (defaults & 32) != 0 ? emptyList : placeholders;
        return new V0.a_2(new d1.c_2(
                text,
                style,
                resolvedPlaceholders,
                emptyList,
                fontResolver,
                density
        ), maxLines, false, constraints);
    }

    /**
     * Puts span on [start, end) as SPAN_EXCLUSIVE_EXCLUSIVE after removing any spans of the same
     * class that have exactly that range and that flag. getSpans also returns overlapping or
     * touching spans and instances of subclasses, so spans with other ranges or flags are kept and
     * only exact matches are replaced.
     */
    public static void replaceSpan(
            SpannableStringBuilder spannableStringBuilder,
            Object span,
            int start,
            int end)
    {
        Class<?> cls = span.getClass();
        for (Object existing : spannableStringBuilder.getSpans(start, end, cls)) {
            if (spannableStringBuilder.getSpanStart(existing) == start && spannableStringBuilder.getSpanEnd(existing) == end && spannableStringBuilder.getSpanFlags(existing) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        spannableStringBuilder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Accepts radix 2 through 36 inclusive. For example 36 passes, while 1 or 37 throws
     * IllegalArgumentException with the valid range appended to the message.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(o1.c_2.f(radix, "radix ", " was not in valid range ")
                    .append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    /**
     * Builds an access token from the extras returned by the native app flow. Both expiry dates
     * default to new Date(0L) when absent. The result is null when the access token or the user id
     * is missing or empty. Denied and expired permission lists are null, the source is fixed, and
     * the refresh time is the current time.
     */
    public static k4.a_2 createTokenFromNativeBundle(String applicationId, Bundle bundle) {
        k4.e_2 source = k4.e_2.FACEBOOK_APPLICATION_SERVICE;
        f7.m_2.f("bundle", bundle);
        f7.m_2.f("applicationId", applicationId);
        Date expires = C4.J_2.n(bundle, "com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH", new Date(0L));
        ArrayList<String> permissions = bundle.getStringArrayList("com.facebook.platform.extra.PERMISSIONS");
        String token = bundle.getString("com.facebook.platform.extra.ACCESS_TOKEN");
        Date dataAccessExpirationTime = C4.J_2.n(bundle, "com.facebook.platform.extra.EXTRA_DATA_ACCESS_EXPIRATION_TIME", new Date(0L));
        if (token == null || token.length() == 0) {
            return null;
        }
        String userId = bundle.getString("com.facebook.platform.extra.USER_ID");
        if (userId == null || userId.length() == 0) {
            return null;
        }
        return new k4.a_2(token, applicationId, userId, permissions, null, null, source, expires, new Date(), dataAccessExpirationTime, bundle.getString("graph_domain"));
    }

    /**
     * Builds an access token from a web-flow result bundle. It returns null when access_token is
     * missing or C4.J_2.C(token) is true. It throws k4.k_2 when signed_request is missing or
     * empty, or when no user_id can be read from it. Expiry defaults to the current time, and the
     * data-access expiry defaults to new Date(0L).
     */
    public static k4.a_2 createTokenFromWebBundle(HashSet set, Bundle bundle, k4.e_2 source, String applicationId) {
        AbstractCollection permissions;
        ArrayList deniedPermissions;
        ArrayList expiredPermissions;
        f7.m_2.f("bundle", bundle);
        f7.m_2.f("applicationId", applicationId);
        Date expires = C4.J_2.n(bundle, "expires_in", new Date());
        String token = bundle.getString("access_token");
        if (token == null) {
            return null;
        }
        Date data_access_expiration_time = C4.J_2.n(bundle, "data_access_expiration_time", new Date(0L));
        String granted_scopes = bundle.getString("granted_scopes");
        // A non-empty granted_scopes string is cut at commas into the permission list. Otherwise
        // the caller's set is used as the permissions.
        if (granted_scopes != null && granted_scopes.length() > 0) {
            String[] granted = (String[]) n7.m_2.c0(0, 6, granted_scopes, new String[]{","}).toArray(new String[0]);
            permissions = S6.m_2.H(Arrays.copyOf(granted, granted.length));
        } else {
            permissions = set;
        }
        String denied_scopes = bundle.getString("denied_scopes");
        // Denied and expired scopes become lists only when their strings are non-empty; otherwise
        // they stay null rather than empty.
        if (denied_scopes == null || denied_scopes.length() <= 0) {
            deniedPermissions = null;
        } else {
            String[] denied = (String[]) n7.m_2.c0(0, 6, denied_scopes, new String[]{","}).toArray(new String[0]);
            deniedPermissions = S6.m_2.H(Arrays.copyOf(denied, denied.length));
        }
        String expired_scopes = bundle.getString("expired_scopes");
        if (expired_scopes == null || expired_scopes.length() <= 0) {
            expiredPermissions = null;
        } else {
            String[] expired = (String[]) n7.m_2.c0(0, 6, expired_scopes, new String[]{","}).toArray(new String[0]);
            expiredPermissions = S6.m_2.H(Arrays.copyOf(expired, expired.length));
        }
        if (C4.J_2.C(token)) {
            return null;
        }
        String graphDomain = bundle.getString("graph_domain");
        String signedRequest = bundle.getString("signed_request");
        if (signedRequest == null || signedRequest.length() == 0) {
            throw new k4.k_2("Authorization response does not contain the signed_request");
        }
        String userId;
        try {
            // The pieces returned for separator "." must number exactly two; the second one is
            // Base64-decoded with default flags and parsed as JSON to read user_id. Only
            // JSONException is converted to k4.k_2 here, so an IllegalArgumentException from
            // Base64.decode reaches the caller unchanged.
            String[] parts = (String[]) n7.m_2.c0(0, 6, signedRequest, new String[]{"."}).toArray(new String[0]);
            if (parts.length != 2) {
                throw new k4.k_2("Failed to retrieve user_id from signed_request");
            }
            byte[] data = Base64.decode(parts[1], 0);
            f7.m_2.e("data", data);
            userId = new JSONObject(new String(data, kotlin.text.Charsets.UTF_8)).getString("user_id");
            f7.m_2.e("jsonObject.getString(\"user_id\")", userId);
        } catch (JSONException e) {
            throw new k4.k_2("Failed to retrieve user_id from signed_request");
        }
        return new k4.a_2(
                token,
                applicationId,
                userId,
                permissions,
                deniedPermissions,
                expiredPermissions,
                source,
                expires,
                new Date(),
                data_access_expiration_time,
                graphDomain
        );
    }

    /**
     * Returns null when id_token or applicationId is null or empty. Any exception from
     * constructing k4.f_2 is rethrown as k4.k_2 with the same message and the original as its
     * cause.
     */
    public static k4.f_2 createAuthenticationTokenFromBundle(String applicationId, Bundle bundle) {
        f7.m_2.f("bundle", bundle);
        String rawToken = bundle.getString("id_token");
        if (rawToken == null || rawToken.length() == 0 || applicationId == null || applicationId.length() == 0) {
            return null;
        }
        try {
            return new k4.f_2(rawToken, applicationId);
        } catch (Exception exception) {
            throw new k4.k_2(exception.getMessage(), exception);
        }
    }

    /**
     * Decodes data, downsampled when maxDimension is not -1, and rotates it according to its EXIF
     * Orientation tag. A bitmap that cannot be decoded causes an IllegalStateException built
     * through O_2.a.
     */
    public static Bitmap decodeBitmapWithOrientation(
            byte[] data,
            int dataLength,
            int maxDimension)
            throws IOException
    {
        BitmapFactory.Options options;
        if (maxDimension != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // This first pass only reads the dimensions. The loop then doubles the sample size
            // while the larger side still exceeds maxDimension. Example: 4000 by 3000 with
            // maxDimension 1000 goes 4000, then 2000 at size 2, then 1000 at size 4 and stops, so
            // the decode is about 1000 by 750.
            BitmapFactory.decodeByteArray(data, 0, dataLength, options);
            int max = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            int sampleSize = 1;
            while (max > maxDimension) {
                sampleSize *= 2;
                options.inSampleSize = sampleSize;
                max /= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, dataLength, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        if (bitmap == null) {
            throw O_2.a(new IllegalStateException(), "Could not decode image data");
        }
        // The EXIF data is read from the full byte array, not limited to dataLength. Orientation
        // stays 1 when the tag is absent or its value fails to parse as a number.
        try (InputStream inputStream = new ByteArrayInputStream(data)) {
            Q1.g_2 exif = new Q1.g_2(inputStream);
            Q1.c_2 attribute = exif.c("Orientation");
            int orientation = 1;
            if (attribute != null) {
                try {
                    orientation = attribute.e(exif.f);
                } catch (NumberFormatException ignored) {
                }
            }
            int rotation = 0;
            // Only a rotation is applied: values 3 and 4 give 180 degrees, 5 and 8 give 270, and 6
            // and 7 give 90. Any other value, including 1 and 2, leaves the bitmap as decoded.
            switch (orientation) {
                case 3, 4:
                    rotation = 180;
                    break;
                case 5, 8:
                    rotation = 270;
                    break;
                case 6, 7:
                    rotation = 90;
                    break;
            }
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                // A 90 or 270 degree rotation swaps the width and height of the returned bitmap.
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
            }
            return bitmap;
        }
    }

    /**
     * Compares two chars with optional case folding, first by upper case and then by the lower
     * case of those upper forms. The second check catches pairs such as the Kelvin sign U+212A and
     * 'k': their upper forms differ, but both lower to 'k'.
     */
    public static final boolean equalsIgnoreCaseChar(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * One pair per available locale is kept, keeping only the first pair for each second value
     * and then sorting with B5.DisplayLanguageComparator. Any failure returns u_2.o.
     */
    public static List getAvailableLanguages() {
        try {
            Locale[] availableLocales = Locale.getAvailableLocales();
            f7.m_2.e("getAvailableLocales(...)", availableLocales);
            ArrayList pairs = new ArrayList(availableLocales.length);
            for (Locale locale : availableLocales) {
                String iso3Language = locale.getISO3Language();
                String displayLanguage = locale.getDisplayLanguage();
                pairs.add(new kotlin.Pair(displayLanguage, iso3Language));
            }
            // Deduplication keys on the ISO3 code, so locales sharing a language, such as en_US
            // and en_GB (both "eng"), collapse to the first pair seen in locale order.
            HashSet seen = new HashSet();
            ArrayList distinct = new ArrayList();
            for (Object pair : pairs) {
                if (seen.add((String) ((kotlin.Pair) pair).getSecond())) {
                    distinct.add(pair);
                }
            }
            return S6.l_2.m0(distinct, new B5.DisplayLanguageComparator(1));
        } catch (Exception e) {
            e.printStackTrace();
            return u_2.o;
        }
    }

    /**
     * Returns null when H4.a_2.b(AppHelpers.class) is true or the class cannot be found. Other
     * Throwables are reported through H4.a_2.a and also give null. The one-argument Class.forName
     * also initializes the class it loads.
     */
    public static final Class findClassByName(String className) {
        boolean crashing = H4.a_2.b(AppHelpers.class);
        Class cls = null;
        if (crashing) {
            return null;
        }
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException ignored) {
        } catch (Throwable error) {
            H4.a_2.a(error, AppHelpers.class);
        }
        return cls;
    }

    /**
     * Unlike findPublicMethod, getDeclaredMethod finds methods of any access level but only those
     * declared on clazz itself, not inherited ones. The null results and H4.a_2 reporting follow
     * the same pattern.
     */
    public static final Method findDeclaredMethodOrNull(Class clazz, String methodName, Class<?>... argumentTypes) {
        boolean crashing = H4.a_2.b(AppHelpers.class);
        Method method = null;
        if (crashing) {
            return null;
        }
        try {
            f7.m_2.f("args", argumentTypes);
            try {
                method = clazz.getDeclaredMethod(methodName, Arrays.copyOf(argumentTypes, argumentTypes.length));
            } catch (NoSuchMethodException ignored) {
            }
            return method;
        } catch (Throwable error) {
            H4.a_2.a(error, AppHelpers.class);
            return null;
        }
    }

    /**
     * Copies the stream into a temp file from x4.e_2.O(context) and loads a Typeface from that
     * path. The result is null when no temp file is available, when the copy through x4.e_2.E
     * reports false, or when a RuntimeException occurs. The finally block deletes the file on
     * every exit, including after a successful load.
     */
    public Typeface createTypefaceFromStream(Context context, InputStream in) {
        File tempFile = x4.e_2.O(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (x4.e_2.E(tempFile, in)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            tempFile.delete();
            return null;
        } catch (RuntimeException e) {
            tempFile.delete();
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Follows the same temp-file pattern as createTypefaceFromStream, but copies resource id
     * through x4.e_2.D. The file is deleted on every exit, and null is returned when the file or
     * the copy is unavailable.
     */
    public Typeface createTypefaceFromResource(Context context, Resources res, int id, String path, int style) {
        File tempFile = x4.e_2.O(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (x4.e_2.D(tempFile, res, id)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            tempFile.delete();
            return null;
        } catch (RuntimeException e) {
            tempFile.delete();
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Picks the font closest to style: the target weight is 400, or 700 when bit 1 is set, and
     * italic is wanted when bit 2 is set. An empty array yields null, and on equal scores the
     * earlier font wins because the comparison is strict.
     */
    public B1.j_2 selectBestFont(B1.j_2[] families, int style) {
        int score;
        new t3.c_2(10);
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        B1.j_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (B1.j_2 current : families) {
            // Weight distance counts double; a style mismatch adds one.
            score = Math.abs(current.c - weight) * 2 + (current.d == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = current;
                bestScore = score;
            }
        }
        return best;
    }
}
