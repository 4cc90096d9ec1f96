package callback;

import listeners.CompletionListener;

/**
 * Runs once the ad manager is done with a dialog's Done (InputFieldContent 0): the typed value goes
 * to onSuccess, then onFailure closes the dialog.
 */
public final class InitResultCallback implements CompletionListener {
    public final e7.c_2 onSuccess;
    public final e7.a_2 onFailure;
    public final b0.V state;

    public InitResultCallback(e7.c_2 onSuccess, e7.a_2 onFailure, b0.V state) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.state = state;
    }

    @Override
    public final void onComplete() {
        this.onSuccess.invoke(this.state.getValue());
        this.onFailure.invoke();
    }
}
