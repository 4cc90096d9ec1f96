/*
 * Deferred ad request. When invoked, it makes sure the shared AdManager singleton exists, asks it
 * for an ad with the stored Context, and hands it a SectionRunnable that wraps the stored
 * AreaCallback. The variant picks which FeatureArea that runnable reports once the ad flow
 * completes. The call itself returns Unit without waiting for the ad.
 */
package app.menu;

import ads.AdManager;

import android.content.Context;

import callbacks.AreaCallback;

import kotlin.Unit;

import functions.NoArgCallback;

public final class AdRequestTask implements NoArgCallback {
    public final int variant;

    /**
     * Variants 0 to 3 map to the SectionRunnable variant of the same number, and any other value
     * maps to 4.
     */
    public AdRequestTask(Context context, AreaCallback callback, int variant) {
        this.variant = variant;
        this.context = context;
        this.callback = callback;
    }

    public final Context context;
    public final AreaCallback callback;
    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0: {
                // Lazily creates and stores the singleton on first use, with size set to 1, so
                // later requests in any variant reuse the same AdManager.
                if (AdManager.instance == null) {
                    AdManager adManager = new AdManager('\0', 7);
                    adManager.size = 1;
                    AdManager.instance = adManager;
                }

                // The instance is read back from the static field, not the local, and
                // null-checked. If no instance is stored, no request is made and Unit is still
                // returned.
                AdManager adMgr = AdManager.instance;

                if (adMgr != null) {
                    adMgr.requestAd(this.context, new SectionRunnable(this.callback, 0));
                }

                return Unit.INSTANCE;
            }
            case 1: {
                if (AdManager.instance == null) {
                    AdManager adManager = new AdManager('\0', 7);
                    adManager.size = 1;
                    AdManager.instance = adManager;
                }

                AdManager adMgr = AdManager.instance;

                if (adMgr != null) {
                    adMgr.requestAd(this.context, new SectionRunnable(this.callback, 1));
                }

                return Unit.INSTANCE;
            }
            case 2: {
                if (AdManager.instance == null) {
                    AdManager adManager = new AdManager('\0', 7);
                    adManager.size = 1;
                    AdManager.instance = adManager;
                }

                AdManager adMgr = AdManager.instance;

                if (adMgr != null) {
                    adMgr.requestAd(this.context, new SectionRunnable(this.callback, 2));
                }

                return Unit.INSTANCE;
            }
            case 3: {
                if (AdManager.instance == null) {
                    AdManager adManager = new AdManager('\0', 7);
                    adManager.size = 1;
                    AdManager.instance = adManager;
                }

                AdManager adMgr = AdManager.instance;

                if (adMgr != null) {
                    adMgr.requestAd(this.context, new SectionRunnable(this.callback, 3));
                }

                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 3, such as 7 or -1, lands here and reports SUBTITLE
            // through SectionRunnable variant 4.
            default: {
                if (AdManager.instance == null) {
                    AdManager adManager = new AdManager('\0', 7);
                    adManager.size = 1;
                    AdManager.instance = adManager;
                }

                AdManager adMgr = AdManager.instance;

                if (adMgr != null) {
                    adMgr.requestAd(this.context, new SectionRunnable(this.callback, 4));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
