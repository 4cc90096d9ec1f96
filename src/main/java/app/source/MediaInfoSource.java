/*
 * Carries four dependencies in public mutable fields. With only the default constructor, each
 * field stays null until assigned, so readers must run after the fields are set.
 */
package app.source;

import android.content.Context;

import app.media.repository.MediaRepository;
import app.model.Preferences;
import app.scheduler.BackgroundDispatcher;

/**
 * What the library view model reads media details through: the media repository, the
 * preferences, the application context and the default dispatcher (filled in by the view-model
 * component).
 */
public final class MediaInfoSource {
    public MediaRepository repository;
    public Preferences preferences;
    public Context context;
    public BackgroundDispatcher defaultDispatcher;
}
