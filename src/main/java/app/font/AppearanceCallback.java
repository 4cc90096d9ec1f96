/*
 * Wraps another font callback so that a retrieved typeface is first applied to the captured paint
 * through the text appearance and only then passed on. Failures are forwarded unchanged with their
 * reason code.
 */
package app.font;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import fontutils.TextAppearanceFontCallback;

public final class AppearanceCallback extends TextAppearanceFontCallback {

    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final TextAppearanceFontCallback callback;

    public AppearanceCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, TextAppearanceFontCallback callback) {
        this.appearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.callback = callback;
    }

    @Override
    public void onFailed(int reason) {
        this.callback.onFailed(reason);
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fromCache) {
        // Because the typeface is applied before forwarding, the wrapped callback already sees a
        // paint that carries the new typeface, size and style.
        this.appearance.applyToPaint(this.context, this.paint, typeface);
        this.callback.onFontRetrieved(typeface, fromCache);
    }
}
