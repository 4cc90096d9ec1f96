/*
 * Single method: an implementer opens its page using the given context.
 */
package core;

import android.content.Context;

/** What the settings screen's banner asks of the navigation: open its page from a context. */
public interface AppNavigator {
    void open(Context context);
}
