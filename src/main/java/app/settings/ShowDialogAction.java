package app.settings;

import android.content.Context;
import ads.AdManager;
import common.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Loads through the shared AdManager, passing a CallbackRunner that wraps the callback.
 */
public final class ShowDialogAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Action callback;

    public ShowDialogAction(Context context, Action callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // kind is handed on to the callback runner
        switch (this.kind) {
            case 0: {
                // A pool is created with size 1 only when none exists; an existing instance keeps
                // whatever mode it already has.
                if (AdManager.instance == null) {
                    AdManager created = new AdManager('\0', 7);
                    created.size = 1;
                    AdManager.instance = created;
                }
                AdManager pool = AdManager.instance;
                if (pool != null) {
                    pool.showInterstitial(this.context, new CallbackRunner(this.callback, 0));
                }
                return Unit.INSTANCE;
            }
            // Same as kind 0, except the runner gets kind 1; every nonzero kind, negatives
            // included, lands here.
            default: {
                if (AdManager.instance == null) {
                    AdManager created = new AdManager('\0', 7);
                    created.size = 1;
                    AdManager.instance = created;
                }
                AdManager pool = AdManager.instance;
                if (pool != null) {
                    pool.showInterstitial(this.context, new CallbackRunner(this.callback, 1));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
