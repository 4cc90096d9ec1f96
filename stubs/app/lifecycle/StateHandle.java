package app.lifecycle;

import android.os.Bundle;

/** Stand-in for AndroidX SavedStateHandle (also named V1.V). */
public final class StateHandle extends V1.V {
    public StateHandle(Bundle defaults) {
        super(defaults);
    }
}
