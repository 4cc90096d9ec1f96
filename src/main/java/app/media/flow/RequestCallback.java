package app.media.flow;

import listeners.CompletionListener;

import screen.ScreenHost;

/**
 * Runs the navigation callback once the ad manager is done: kind 0 after the system back, 1 after
 * the back icon of the folder screen.
 */
public final class RequestCallback implements CompletionListener {
    public final ScreenHost callback;
    public final int kind;

    public RequestCallback(ScreenHost callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onComplete() {
        this.callback.invoke();
    }
}
