/*
 * Exposes the application preferences as state for the library screen. The state is built from the
 * preference container's stream in the view model's own scope.
 */
package app.library;

import app.container.AppContainer;
import app.data.ConnectivityObserver;
import app.lifecycle.BaseViewModel;
import app.model.Preferences;
import app.source.MediaInfoSource;

import model.FilterConfig;

/**
 * View model 7 of the view-model component (the media library): the media DAOs, the preferences
 * holder and the media-info source it was built with.
 */
public final class LibraryViewModel extends BaseViewModel {
    public final ConnectivityObserver repository;
    public final Preferences preferences;
    public final MediaInfoSource mediaInfoSource;
    /** The application preferences (the media library screen's switches). */
    public final t7.I_2 state;

    public LibraryViewModel(ConnectivityObserver repository, Preferences preferences, MediaInfoSource mediaInfoSource) {
        this.repository = repository;
        this.preferences = preferences;
        this.mediaInfoSource = mediaInfoSource;
        // new FilterConfig() is the value seen before the stream first emits. preferences.value
        // must be an AppContainer, or the constructor throws ClassCastException.
        this.state = t7.N_2.n(((AppContainer) preferences.value).stream, V1.Y_2.k(this), t7.Q_2.a, new FilterConfig());
    }
}
