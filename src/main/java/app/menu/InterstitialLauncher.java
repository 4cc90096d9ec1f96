/*
 * Deferred interstitial launch. On invoke, it creates the shared AdManager if none is stored, then
 * asks it to show an interstitial for the stored Context. It passes an ActionRunnable that runs
 * the stored Action on completion.
 */
package app.menu;

import ads.AdManager;

import android.content.Context;

import callbacks.Action;

import kotlin.Unit;

import functions.NoArgCallback;

public final class InterstitialLauncher implements NoArgCallback {
    public final int variant;

    public InterstitialLauncher(Context context, Action callback, int variant) {
        this.variant = variant;
        this.context = context;
        this.callback = callback;
    }


    public final Context context;
    public final Action callback;
    @Override
    public Object invoke() {
        // Variant 0 gives ActionRunnable variant 0 and any other value gives variant 1; both run
        // the Action the same way, so the outcome does not depend on the variant.
        switch (this.variant) {
            case 0: {
                if (AdManager.instance == null) {
                    AdManager adManager = new AdManager('\0', 7);
                    adManager.size = 1;
                    AdManager.instance = adManager;
                }

                // If the static instance is null at this point, nothing is shown and the Action
                // never runs.
                AdManager adMgr = AdManager.instance;
                if (adMgr != null) {
                    adMgr.showInterstitial(this.context, new ActionRunnable(this.callback, 0));
                }

                return Unit.INSTANCE;
            }
            default: {
                if (AdManager.instance == null) {
                    AdManager adManager = new AdManager('\0', 7);
                    adManager.size = 1;
                    AdManager.instance = adManager;
                }

                AdManager adMgr = AdManager.instance;
                if (adMgr != null) {
                    adMgr.showInterstitial(this.context, new ActionRunnable(this.callback, 1));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
