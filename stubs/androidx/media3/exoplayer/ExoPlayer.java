package androidx.media3.exoplayer;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;

import io.github.anilbeesetti.nextlib.mediainfo.MediaInfo;
import io.github.anilbeesetti.nextlib.mediainfo.MediaInfoBuilder;

/**
 * Stands in for Media3's ExoPlayer (androidx.media3.exoplayer.ExoPlayer, built by
 * ExoPlayer.Builder): a plain player of one media item that keeps its state, play/pause, position
 * and speed. It decodes and draws nothing: prepare() reads only the duration that the platform's
 * metadata, the media probe (JCodec, for MP4 files) or the media store gives (none for network
 * streams; 0 or less counts as unknown), and while playing the position advances with SystemClock
 * at the playback speed until a known duration is reached.
 */
public final class ExoPlayer {
    // Player.STATE_* and C.TIME_UNSET.
    public static final int STATE_IDLE = 1;
    /**
     * STATE_BUFFERING (2) never occurs: prepare() and seeks go straight to READY, where Media3
     * buffers first.
     */
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new ExoPlayer(context.getApplicationContext());
        }
    }

    private final Context context;
    private MediaItem item;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long durationMs = TIME_UNSET;
    // The position at clockMs; while playing, the current one is computed from both.
    private long positionMs;
    private long clockMs;
    private PlaybackParameters parameters = PlaybackParameters.DEFAULT;

    private ExoPlayer(Context context) {
        this.context = context;
    }

    public void setMediaItem(MediaItem item) {
        this.item = item;
        state = STATE_IDLE;
        durationMs = TIME_UNSET;
        moveTo(0);
    }

    public MediaItem getCurrentMediaItem() {
        return item;
    }

    /** With no item the player ends at once, as Media3's does with an empty playlist. */
    public void prepare() {
        if (item == null) {
            state = STATE_ENDED;
            return;
        }
        // The duration is read on the calling thread, so prepare() blocks; Media3 prepares
        // asynchronously and reports the duration later.
        durationMs = readDuration(item.localConfiguration.uri);
        state = STATE_READY;
        moveTo(positionMs);
    }

    private long readDuration(Uri uri) {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return TIME_UNSET;
        }
        String value = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        } catch (RuntimeException e) {
            // Unreadable: the length stays unknown unless the probe or the media store knows it.
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        if (value == null) {
            try {
                MediaInfo info = new MediaInfoBuilder().from(context, uri).build();
                if (info != null && info.getDuration() > 0) {
                    value = String.valueOf(info.getDuration());
                }
            } catch (RuntimeException e) {
                // No provider answers the probe's query.
            }
        }
        if (value == null && "content".equals(scheme)) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[] {MediaStore.MediaColumns.DURATION}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    value = cursor.getString(0);
                }
            } catch (RuntimeException e) {
                // No provider answers.
            }
        }
        try {
            long duration = value == null ? TIME_UNSET : Long.parseLong(value);
            return duration <= 0 ? TIME_UNSET : duration;
        } catch (NumberFormatException e) {
            return TIME_UNSET;
        }
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        moveTo(getCurrentPosition());
        this.playWhenReady = playWhenReady;
    }

    public boolean isPlaying() {
        getCurrentPosition();
        return playWhenReady && state == STATE_READY;
    }

    public int getPlaybackState() {
        getCurrentPosition();
        return state;
    }

    /** A seek past the known duration ends playback there; a seek from ENDED plays again. */
    public void seekTo(long positionMs) {
        long target = Math.max(0, positionMs);
        if (durationMs != TIME_UNSET && target >= durationMs) {
            target = durationMs;
            if (state != STATE_IDLE) {
                state = STATE_ENDED;
            }
        } else if (state == STATE_ENDED) {
            state = STATE_READY;
        }
        moveTo(target);
    }

    /** With one item, Media3 seeks to the start of the current item. */
    public void seekToPrevious() {
        seekTo(0);
    }

    public long getDuration() {
        return durationMs;
    }

    public long getCurrentPosition() {
        if (!playWhenReady || state != STATE_READY) {
            return positionMs;
        }
        // ENDED is reached only when a getter polls the position, and no listener is told; Media3
        // ends on its own and notifies listeners. Example: 2000 ms since clockMs at speed 1.5 from
        // positionMs 1000 gives 4000.
        long position = positionMs + (long) ((SystemClock.elapsedRealtime() - clockMs) * parameters.speed);
        if (durationMs != TIME_UNSET && position >= durationMs) {
            state = STATE_ENDED;
            moveTo(durationMs);
            return durationMs;
        }
        return position;
    }

    public void setPlaybackSpeed(float speed) {
        if (speed <= 0) {
            throw new IllegalArgumentException("speed must be positive");
        }
        moveTo(getCurrentPosition());
        parameters = new PlaybackParameters(speed);
    }

    public PlaybackParameters getPlaybackParameters() {
        return parameters;
    }

    /**
     * The player can be prepared and played again after this, whereas Media3's released player
     * must not be used.
     */
    public void release() {
        moveTo(getCurrentPosition());
        playWhenReady = false;
        state = STATE_IDLE;
    }

    private void moveTo(long positionMs) {
        this.positionMs = positionMs;
        this.clockMs = SystemClock.elapsedRealtime();
    }
}
