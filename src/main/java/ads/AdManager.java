/*
 * Completes every request synchronously: both request methods call the listener's onComplete on
 * the caller's thread before they return.
 */
package ads;

import android.content.Context;

import listeners.CompletionListener;

/**
 * The app's ad manager, one per process. There is no ad SDK here: it shows no ad and tells its
 * listener at once, which is what lets the navigation that waits on it go on.
 */
public final class AdManager {
    public static AdManager instance;

    public int size;

    public AdManager(char unused, int flags) {
    }

    /**
     * The listener runs inside this call, so code after requestAd executes only after the
     * listener's work is done, for example after ContextAction has started or finished an
     * activity.
     */
    public void requestAd(Context context, CompletionListener listener) {
        listener.onComplete();
    }

    public void showInterstitial(Context context, CompletionListener listener) {
        listener.onComplete();
    }

    /** A native promo: with no ad network there is nothing to open. */
    public static void showNativeAd(Context context) {
    }
}
