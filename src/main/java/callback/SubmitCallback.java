/*
 * Holds the dialog's submit and dismiss callbacks and its text state until the ad manager reports
 * completion.
 */
package callback;

import listeners.CompletionListener;

/**
 * Runs once the ad manager is done with a dialog's Done (InputFieldContent 0): the typed value goes
 * to onSubmit, then onDismiss closes the dialog.
 */
public final class SubmitCallback implements CompletionListener {
    public final e7.c_2 onSubmit;
    public final e7.a_2 onDismiss;
    public final b0.V state;

    public SubmitCallback(e7.c_2 onSubmit, e7.a_2 onDismiss, b0.V state) {
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final void onComplete() {
        // The state is read now, not at construction, so edits made meanwhile count; submit runs
        // before dismiss, and a throwing onSubmit skips the dismiss.
        this.onSubmit.invoke(this.state.getValue());
        this.onDismiss.invoke();
    }
}
