/*
 * Adapts an Action to the Callback interface; ShowDialogAction hands one to
 * AdManager.showInterstitial.
 */
package app.settings;

import callback.Callback;
import common.Action;

public final class CallbackRunner implements Callback {
    public final int kind;
    public final Action callback;

    public CallbackRunner(Action callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void call() {
        // Every kind value, zero or not, ends in the same single callback.invoke().
        switch (this.kind) {
            case 0: {
                this.callback.invoke();
                return;
            }
            default: {
                this.callback.invoke();
                return;
            }
        }
    }
}
