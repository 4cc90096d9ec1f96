/*
 * Keeps the connectivity observer, passed as repository, and the preferences in public final
 * fields for the whole life of the view model; it adds no behaviour to BaseViewModel.
 */
package app.ui.videos;

import app.data.ConnectivityObserver;
import app.lifecycle.BaseViewModel;
import app.model.Preferences;

/**
 * View model 3 of the view-model component, built with the media DAOs and the preferences holder;
 * no screen reads more of it.
 */
public final class VideosViewModel extends BaseViewModel {
    public final ConnectivityObserver repository;
    public final Preferences preferences;

    public VideosViewModel(ConnectivityObserver repository, Preferences preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }
}
