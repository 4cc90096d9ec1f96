/*
 * Copies three values out of a MediaItem at construction and keeps no reference to the item.
 */
package app.model;

import model.MediaItem;

/** A video as the play button and the video card read it: its uri, thumbnail and watched part. */
public final class Video {
    public final String uri;
    public final String coverImageUri;
    public final float progress;

    public Video(MediaItem item) {
        this.uri = item.uriString;
        this.coverImageUri = item.thumbnailPath;
        // Example: a position of 30000 with a duration of 120000 gives 0.25. A duration of 0 or
        // less gives 0 instead of dividing.
        this.progress = item.duration > 0 ? (float) item.playbackPosition / item.duration : 0f;
    }
}
