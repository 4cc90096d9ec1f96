/*
 * Supplies the application component for Hilt. Each get call wraps the stored application in a new
 * ApplicationContextModule and builds a fresh AppComponent around it, so keeping a single instance
 * is up to the caller.
 */
package suppliers;

import app.module.ApplicationContextModule;
import app.ui.compose4.AppComponent;

import hd.hdvideoplayer.player.movie.videoplayer.NextPlayerApplication;

/** Hilt's component supplier of the application: builds the application component on the application's context. */
public final class ComponentSupplier implements S5.c_2 {
    public final NextPlayerApplication application;

    public ComponentSupplier(NextPlayerApplication application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(new ApplicationContextModule(application));
    }
}
