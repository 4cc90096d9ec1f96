/*
 * A Robolectric shadow of Resources that answers getText for one string id from a static field and
 * hands every other call to the framework's own code through a reflector.
 */
package app.launcher;

import android.content.res.Resources;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * The phone's setting of the remote-config address: while address is not empty, the app's
 * R.string.config_url reads it (the start command sets it from -Dconfig); every other resource,
 * and an empty address, read as built.
 */
@Implements(Resources.class)
public class ConfigAddress extends ShadowResources {
    /**
     * Static, so every Resources instance sees it; it must be set before the string is read.
     */
    public static String address = "";

    @RealObject
    private Resources real;

    @Implementation
    protected CharSequence getText(int id) {
        // The @Direct call runs the real method rather than this shadow again, so there is no
        // endless recursion.
        return id == R.string.config_url && !address.isEmpty() ? address : reflector(Built.class, real).getText(id);
    }

    @ForType(Resources.class)
    interface Built {
        @Direct
        CharSequence getText(int id);
    }
}
