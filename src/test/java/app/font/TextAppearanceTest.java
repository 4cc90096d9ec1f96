/*
 * Checks TextAppearance against one text-appearance style. The first updateDrawState loads the
 * font and reports it through the callback once the main looper runs. It also styles the paint
 * with the style's typeface, colour, size and letter spacing. The callback records onFontRetrieved
 * as its fromCache flag and onFailed as its reason code in one shared list, so the list shows both
 * the order and the count of callbacks. A second appearance of the same style then takes the
 * loaded font with no callback at all. A restricted context fails with a reason code yet still
 * leaves a typeface on the paint.
 */
package app.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import fontutils.TextAppearanceFontCallback;
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextAppearanceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> results = new ArrayList<>();
    private final TextAppearanceFontCallback callback = new TextAppearanceFontCallback() {
        public void onFontRetrieved(Typeface typeface, boolean fromCache) { results.add(fromCache); }
        public void onFailed(int reason) { results.add(reason); }
    };

    @Test
    public void loadsItsFontAndStylesThePaint() {
        TextAppearance appearance = new TextAppearance(context, R.style.TextAppearance_Regular);
        TextPaint paint = new TextPaint();
        appearance.updateDrawState(context, paint, callback);
        // The font arrives through a posted task, so the callback fires only after the paused main
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(false), results);
        assertTrue(appearance.fontLoaded);
        assertNotNull(appearance.typeface);
        assertSame(appearance.typeface, paint.getTypeface());
        assertEquals(Typeface.BOLD, appearance.textStyle);
        assertEquals(0xFF336699, paint.getColor());
        // The style's 16 is multiplied by scaledDensity, the sp-to-pixel factor; at a
        // scaledDensity of 1 this would be exactly 16 px.
        assertEquals(16f * context.getResources().getDisplayMetrics().scaledDensity, paint.getTextSize(), 0.01f);
        assertEquals(0.1f, paint.getLetterSpacing(), 0.001f);

        // Now cached: a second appearance takes it at once, with no callback.
        TextAppearance again = new TextAppearance(context, R.style.TextAppearance_Regular);
        TextPaint paint2 = new TextPaint();
        // There is no looper idle here, so the cached typeface must reach paint2 synchronously for
        // the next asserts to pass.
        again.updateMeasureState(context, paint2, callback);
        assertTrue(again.fontLoaded);
        assertSame(again.typeface, paint2.getTypeface());
        assertEquals(1, results.size());
    }

    @Test
    public void restrictedContextFailsWithFallbackFont() {
        Context restricted = new ContextWrapper(context) {
            @Override
            public boolean isRestricted() {
                return true;
            }
        };
        TextAppearance appearance = new TextAppearance(restricted, R.style.TextAppearance_Regular);
        TextPaint paint = new TextPaint();
        appearance.updateMeasureState(restricted, paint, callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(-4), results);
        assertTrue(appearance.fontLoaded);
        assertSame(appearance.typeface, paint.getTypeface());
    }
}
