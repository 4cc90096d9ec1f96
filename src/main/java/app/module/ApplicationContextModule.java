/*
 * Holds the application object given to its constructor in one final field, which never changes
 * afterwards.
 */
package app.module;

import hd.hdvideoplayer.player.movie.videoplayer.NextPlayerApplication;

/** Hilt's ApplicationContextModule: the application the singletons are built on. */
public final class ApplicationContextModule {
    public final NextPlayerApplication application;

    public ApplicationContextModule(NextPlayerApplication application) {
        this.application = application;
    }
}
