/*
 * Lets implementers write only call(); onComplete forwards to it unless overridden.
 */
package callback;

import listeners.CompletionListener;

/**
 * The ad manager's listener under the name of the settings' gate.
 */
public interface Callback extends CompletionListener {
    void call();

    @Override
    default void onComplete() {
        call();
    }
}
