package androidx.media3.common;

import android.net.Uri;

/**
 * Stands in for Media3's MediaItem (androidx.media3.common.MediaItem): the item a player plays,
 * built from a uri.
 */
public final class MediaItem {
    /** The uri of the item (Media3: MediaItem.LocalConfiguration). */
    public static final class LocalConfiguration {
        public final Uri uri;

        LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }

    public final LocalConfiguration localConfiguration;

    /**
     * Holds only the uri; Media3's item also keeps a media id, metadata and more.
     */
    private MediaItem(Uri uri) {
        this.localConfiguration = new LocalConfiguration(uri);
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }
}
