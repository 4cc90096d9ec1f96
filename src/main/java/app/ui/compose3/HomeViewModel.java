/*
 * Keeps the preferences object it was built with in a public final field; it adds no behaviour to
 * BaseViewModel.
 */
package app.ui.compose3;

import app.lifecycle.BaseViewModel;
import app.model.Preferences;

/**
 * View model 1 of the view-model component, built with the preferences holder; no screen reads
 * more of it.
 */
public final class HomeViewModel extends BaseViewModel {
    public final Preferences preferences;

    public HomeViewModel(Preferences preferences) {
        this.preferences = preferences;
    }
}
