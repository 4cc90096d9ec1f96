/*
 * Holds the preferences holder it is built with in a public final field and adds nothing else to
 * BaseViewModel.
 */
package app.navigation;

import app.lifecycle.BaseViewModel;
import app.model.Preferences;

/**
 * View model 8 of the view-model component, built with the preferences holder; no screen reads
 * more of it.
 */
public final class NavigationViewModel extends BaseViewModel {
    public final Preferences preferences;

    public NavigationViewModel(Preferences preferences) {
        this.preferences = preferences;
    }
}
