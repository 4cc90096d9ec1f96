package app.library;

import app.data.ConnectivityObserver;
import app.lifecycle.BaseViewModel;
import app.model.Preferences;
import app.source.MediaInfoSource;

/**
 * View model 7 of the view-model component (the media library): the media DAOs, the preferences
 * holder and the media-info source it was built with.
 */
public final class LibraryViewModel extends BaseViewModel {
    public final ConnectivityObserver repository;
    public final Preferences preferences;
    public final MediaInfoSource mediaInfoSource;

    public LibraryViewModel(ConnectivityObserver repository, Preferences preferences, MediaInfoSource mediaInfoSource) {
        this.repository = repository;
        this.preferences = preferences;
        this.mediaInfoSource = mediaInfoSource;
    }
}
