package fontload;

import android.graphics.Typeface;

import app.font.TextAppearance;
import compat.FontLoadCallback;
import fontutils.TextAppearanceFontCallback;

/**
 * Stand-in for the font callback inside Material's TextAppearance.getFontAsync: keeps the loaded
 * font (in the appearance's style) and passes the outcome on.
 */
public final class AppearanceLoadCallback extends FontLoadCallback {
    public final TextAppearance appearance;
    public final TextAppearanceFontCallback callback;

    public AppearanceLoadCallback(TextAppearance appearance, TextAppearanceFontCallback callback) {
        this.appearance = appearance;
        this.callback = callback;
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        appearance.typeface = Typeface.create(typeface, appearance.textStyle);
        appearance.fontLoaded = true;
        callback.onFontRetrieved(appearance.typeface, false);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        appearance.fontLoaded = true;
        callback.onFailed(reason);
    }
}
