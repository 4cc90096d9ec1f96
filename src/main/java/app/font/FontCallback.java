/*
 * When a font request finishes, clears the loading flag of the FontState held in the shared
 * holder, but only if that state still reports the checked typeface as current. Setting cancelled
 * turns both callbacks into no-ops.
 */
package app.font;

import android.graphics.Typeface;

import fontutils.TextAppearanceFontCallback;

import holder.ValueHolder;

public final class FontCallback extends TextAppearanceFontCallback {

    public final Typeface typeface;
    public final ValueHolder holder;
    public boolean cancelled;

    public FontCallback(ValueHolder holder, Typeface typeface) {
        this.typeface = typeface;
        this.holder = holder;
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fromCache) {
        if (cancelled) {
            return;
        }
        typography.FontState fontState = (typography.FontState) this.holder.value;
        if (fontState.isCurrent(typeface)) {
            fontState.setLoading(false);
        }
    }

    @Override
    public void onFailed(int reason) {
        if (cancelled) {
            return;
        }
        typography.FontState fontState = (typography.FontState) this.holder.value;
        // On failure no typeface was retrieved, so the typeface given at construction is the one
        // checked against the state.
        if (fontState.isCurrent(this.typeface)) {
            fontState.setLoading(false);
        }
    }
}
