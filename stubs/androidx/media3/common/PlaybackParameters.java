package androidx.media3.common;

/**
 * Stands in for Media3's PlaybackParameters (androidx.media3.common.PlaybackParameters): the
 * playback speed of a player.
 */
public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0F);

    public final float speed;

    /**
     * Media3 also checks that speed is above 0 and keeps a pitch.
     */
    public PlaybackParameters(float speed) {
        this.speed = speed;
    }
}
