/*
 * Lets a lambda written against run() be passed wherever a CompletionListener is expected, because
 * onComplete only forwards to it.
 */
package ads;

import listeners.CompletionListener;

/**
 * The ad manager's listener under the name of the library screens' gates.
 */
public interface ActionCallback extends CompletionListener {
    void run();

    @Override
    default void onComplete() {
        run();
    }
}
