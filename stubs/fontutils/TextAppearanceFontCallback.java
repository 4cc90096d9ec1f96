package fontutils;

import android.graphics.Typeface;

/** Stand-in for Material's TextAppearanceFontCallback. */
public abstract class TextAppearanceFontCallback {
    public abstract void onFontRetrieved(Typeface typeface, boolean fromCache);

    public abstract void onFailed(int reason);
}
