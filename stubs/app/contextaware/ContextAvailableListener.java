package app.contextaware;

import app.base.BaseActivity;

/** Stand-in for AndroidX OnContextAvailableListener: called once the activity has its context, before onCreate's body. */
public interface ContextAvailableListener {
    /**
     * AndroidX passes a Context here, not the activity.
     */
    void onContextAvailable(BaseActivity activity);
}
