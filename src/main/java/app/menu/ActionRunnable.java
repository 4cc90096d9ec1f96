/*
 * Completion listener that forwards to a stored Action: whatever the variant, onComplete calls
 * callback.invoke() once and returns, so the variant value does not change its behaviour.
 */
package app.menu;

import callbacks.Action;

import listeners.CompletionListener;

public final class ActionRunnable implements CompletionListener {
    public final int variant;

    public ActionRunnable(Action callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }
    public final Action callback;
    @Override
    public final void onComplete() {
        switch (this.variant) {
            default: {
                this.callback.invoke();
                return;
            }
            case 1: {
                this.callback.invoke();
                return;
            }
        }
    }
}
