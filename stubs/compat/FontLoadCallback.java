package compat;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.core's ResourcesCompat.FontCallback: results are posted to the main thread. */
public abstract class FontLoadCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);

    /**
     * androidx posts to the handler it is given, and to the main thread only when none is given.
     */
    public final void notifySuccess(Typeface typeface) {
        new Handler(Looper.getMainLooper()).post(() -> onFontRetrieved(typeface));
    }

    public final void notifyFailed(int reason) {
        new Handler(Looper.getMainLooper()).post(() -> onFontRetrievalFailed(reason));
    }
}
