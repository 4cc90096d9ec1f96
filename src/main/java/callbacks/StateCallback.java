/*
 * Holds a one-argument callback and a state until the ad manager reports completion.
 */
package callbacks;

import listeners.CompletionListener;

/**
 * Runs once the ad manager is done with the network-URL dialog's Done: kind 19 hands the typed
 * text (the state's value when the ad is done) to the callback.
 */
public final class StateCallback implements CompletionListener {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final b0.V state;

    public StateCallback(kotlin.jvm.functions.Function1 callback, int kind, b0.V state) {
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onComplete() {
        // The value is read when onComplete runs, so the callback gets the text as it stands then,
        // not as it was when this object was built.
        this.callback.invoke(this.state.getValue());
    }
}
