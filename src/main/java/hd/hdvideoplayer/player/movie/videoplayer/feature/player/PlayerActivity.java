/*
 * onCreate builds one ExoPlayer for the intent's uri, wires every control to it and binds
 * PlayerService, which receives a ControllerKey wrapping the player once the binding connects. The
 * controls share one refresh path: each action calls updateControls, which sets the speed label,
 * duration and seek range, then calls updateProgress, which reposts itself every second while the
 * player plays. onStop pauses, refreshes and stores the position through MediumDao. onDestroy
 * stops the refresh loop, takes the session back from the service, unbinds and releases the
 * player, in that order. settings and titleOf are static, and PlayerService reuses them.
 */
package hd.hdvideoplayer.player.movie.videoplayer.feature.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.text.format.DateUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.prefs.SecondStoreSerializer;
import app.prefsfile.PreferencesFileProducer;
import app.ui.compose4.AppComponent;

import component.ComponentManager;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import hd.hdvideoplayer.player.movie.videoplayer.core.database.dao.MediumDao;
import hd.hdvideoplayer.player.movie.videoplayer.feature.player.service.PlayerService;

import model.Settings;

import session.ControllerKey;
import session.ServiceInfo;

/**
 * Plays the uri the intent gives (a file, a content uri or a network URL), with the player's
 * controls: play/pause, seek bar, previous, back, playback speed and lock/unlock. When it stops, the
 * medium's last-played time and position are recorded in the app's media database.
 */
public class PlayerActivity extends Activity {
    /**
     * These are the bounds setSpeed clamps to. They match the slowest and fastest speed buttons,
     * 0.2x and 4.0x.
     */
    private static final float MIN_SPEED = 0.2F;
    private static final float MAX_SPEED = 4.0F;

    public ExoPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so that removeCallbacks in updateProgress and onDestroy finds the
     * pending post. A fresh method reference each time would not equal it.
     */
    private final Runnable progressUpdate = this::updateProgress;
    private ControllerKey session;
    /**
     * Null until onServiceConnected runs and again after onServiceDisconnected. onDestroy checks
     * it before removing the session.
     */
    private PlayerService service;
    // The player's media session is handed to the playback service once it is bound.
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // A binder of any other type leaves service null, so the session is never added.
            if (binder instanceof PlayerService.LocalBinder) {
                service = ((PlayerService.LocalBinder) binder).getService();
                // session is assigned before bindService in onCreate, and this callback runs later
                // on the main thread, so it is never null here.
                service.addSession(session);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so that the window and the
        // inflated views use it.
        setTheme(R$style.NextPlayer);
        super.onCreate(savedInstanceState);
        setContentView(R$layout.activity_player);
        // Settings are read once at start, so a preference changed later takes effect at the next
        // onCreate.
        if (settings(this).keepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        player = new ExoPlayer.Builder(this).build();
        Uri uri = getIntent().getData();
        // With no uri the player gets no item and stays idle. Its duration stays unknown, so the
        // seek bar is disabled and the duration reads --:--.
        if (uri != null) {
            ((TextView) findViewById(R$id.video_name)).setText(titleOf(this, uri));
            player.setMediaItem(MediaItem.fromUri(uri));
            player.prepare();
            player.play();
        }
        session = new ControllerKey(new ServiceInfo(false), player);
        // BIND_AUTO_CREATE creates PlayerService for this binding if it is not already running.
        bindService(new Intent(this, PlayerService.class), connection, BIND_AUTO_CREATE);
        findViewById(R$id.back_button).setOnClickListener(v -> finish());
        findViewById(R$id.exo_play_pause).setOnClickListener(v -> {
            if (player.isPlaying()) {
                player.pause();
            } else {
                // play() alone leaves an ended player at its end, so a tap after the end first
                // seeks to 0, then plays from the start.
                if (player.getPlaybackState() == ExoPlayer.STATE_ENDED) {
                    player.seekTo(0);
                }
                player.play();
            }
            updateControls();
        });
        findViewById(R$id.exo_prev).setOnClickListener(v -> {
            // The player holds only the intent's item, so there is no earlier item and this seeks
            // to the start of the current one.
            player.seekToPrevious();
            updateControls();
        });
        // The player holds only the intent's item, so there is no next one.
        findViewById(R$id.exo_next).setEnabled(false);
        ((SeekBar) findViewById(R$id.exo_progress)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setProgress in updateProgress also calls this, with fromUser false, so only the
                // user's drags seek. progress is in milliseconds because the bar's max is the
                // duration in milliseconds.
                if (fromUser) {
                    player.seekTo(progress);
                    updateControls();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        findViewById(R$id.btn_playback_speed).setOnClickListener(v -> showSpeedDialog());
        findViewById(R$id.btn_lock_controls).setOnClickListener(v -> setLocked(true));
        findViewById(R$id.btn_unlock_controls).setOnClickListener(v -> setLocked(false));
        // Sets the labels, seek range and play/pause icon to match the player's state right after
        // prepare.
        updateControls();
    }

    /** The player preferences, as the second preference store keeps them; defaults without a file. */
    public static Settings settings(Context context) {
        // Any IOException or RuntimeException while opening or parsing the file, a missing file
        // included, yields a default Settings. try-with-resources closes the stream either way.
        try (InputStream in = new FileInputStream(new PreferencesFileProducer(context, 1).invoke())) {
            return SecondStoreSerializer.INSTANCE.readFrom(in);
        } catch (IOException | RuntimeException e) {
            return new Settings();
        }
    }

    /** The medium's title as the player shows it: the provider's display name, else the uri's last segment. */
    public static String titleOf(Context context, Uri uri) {
        // Only content uris are asked for a display name. File paths and network URLs go straight
        // to their last path segment, so a path ending in /clips/a.mp4 gives a.mp4.
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                // A null cursor, no row or a null name falls through to the fallback below.
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException e) {
                // No provider answers: the uri's own name below.
            }
        }
        String name = uri.getLastPathSegment();
        // The full uri string is used when the uri has no path segment at all.
        return name != null ? name : uri.toString();
    }

    private void setLocked(boolean locked) {
        // Exactly one of the two control layers is visible: locking hides the normal controls and
        // shows the lock layer, and unlocking does the reverse.
        findViewById(R$id.player_unlock_controls).setVisibility(locked ? View.GONE : View.VISIBLE);
        findViewById(R$id.player_lock_controls).setVisibility(locked ? View.VISIBLE : View.GONE);
    }

    private void showSpeedDialog() {
        View view = getLayoutInflater().inflate(R$layout.playback_speed, null);
        TextView speedText = view.findViewById(R$id.speed_text);
        // buttons and speeds are parallel arrays in which button i sets speeds[i], so both must
        // keep the same length and order.
        int[] buttons = {R$id.button_0_2x, R$id.button_0_5x, R$id.button_1_0x, R$id.button_1_5x, R$id.button_2_0x,
                R$id.button_2_5x, R$id.button_3_0x, R$id.button_3_5x, R$id.button_4_0x};
        float[] speeds = {0.2F, 0.5F, 1.0F, 1.5F, 2.0F, 2.5F, 3.0F, 3.5F, 4.0F};
        for (int i = 0; i < buttons.length; i++) {
            // Copied to an effectively final local so that each lambda captures its own speed.
            float speed = speeds[i];
            view.findViewById(buttons[i]).setOnClickListener(v -> setSpeed(speed, speedText));
        }
        // Steps start from the player's current speed, and setSpeed clamps and rounds the result,
        // so 4.0 plus 0.1 stays 4.0.
        view.findViewById(R$id.dec_speed).setOnClickListener(v -> setSpeed(speed() - 0.1F, speedText));
        view.findViewById(R$id.inc_speed).setOnClickListener(v -> setSpeed(speed() + 0.1F, speedText));
        view.findViewById(R$id.reset_speed).setOnClickListener(v -> setSpeed(1.0F, speedText));
        speedText.setText(speedLabel());
        // The dialog is not kept, so each tap on the speed button inflates and shows a new one.
        new AlertDialog.Builder(this, R$style.CustomAlertDialog).setView(view).show();
    }

    private float speed() {
        return player.getPlaybackParameters().speed;
    }

    /**
     * Clamps the speed, then rounds it to one decimal so float error cannot pile up over many
     * steps. For example, 0.70000005 becomes round(7.0000005) = 7, then 7 / 10 = 0.7. A step down
     * from 0.2 gives 0.1, which is clamped back to 0.2.
     */
    private void setSpeed(float speed, TextView speedText) {
        // Steps of 0.1 are kept to one decimal, within the range the buttons span.
        player.setPlaybackSpeed(Math.round(Math.max(MIN_SPEED, Math.min(MAX_SPEED, speed)) * 10) / 10F);
        speedText.setText(speedLabel());
        // updateControls also refreshes the speed button's label to the new value.
        updateControls();
    }

    private String speedLabel() {
        // Uses Float's string form, so 1.0 shows as 1.0x and 1.5 as 1.5x.
        return speed() + "x";
    }

    private void updateControls() {
        ((TextView) findViewById(R$id.btn_playback_speed)).setText(speedLabel());
        long duration = player.getDuration();
        // ExoPlayer reports TIME_UNSET until it knows the duration, for example before the media
        // is prepared or when there is no item.
        boolean known = duration != ExoPlayer.TIME_UNSET;
        ((TextView) findViewById(R$id.exo_duration)).setText(known ? DateUtils.formatElapsedTime(duration / 1000) : "--:--");
        SeekBar progress = findViewById(R$id.exo_progress);
        progress.setEnabled(known);
        // The bar works in milliseconds so positions map onto it directly; its max is 0 while the
        // duration is unknown.
        progress.setMax(known ? (int) duration : 0);
        updateProgress();
    }

    private void updateProgress() {
        // Clearing first leaves at most one update pending, however often this is called from the
        // controls and from the loop itself.
        handler.removeCallbacks(progressUpdate);
        // Integer division truncates, so 1999 ms still shows as 00:01.
        long position = player.getCurrentPosition();
        ((TextView) findViewById(R$id.exo_position)).setText(DateUtils.formatElapsedTime(position / 1000));
        ((SeekBar) findViewById(R$id.exo_progress)).setProgress((int) position);
        // The button shows what a tap does: pause while playing, else play.
        boolean playing = player.isPlaying();
        ImageButton playPause = findViewById(R$id.exo_play_pause);
        playPause.setImageResource(playing ? R$drawable.exo_styled_controls_pause : R$drawable.exo_styled_controls_play);
        playPause.setContentDescription(playing ? "Pause" : "Play");
        // The loop reposts only while playing, so pausing or ending stops it, and the next
        // updateControls call starts it again.
        if (playing) {
            handler.postDelayed(progressUpdate, 1000);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pausing before the refresh makes isPlaying false, so updateProgress posts no further
        // update while the activity is stopped.
        player.pause();
        updateControls();
        // The stored position is read after the pause, at the point where playback stopped.
        recordPlayback();
    }

    /** Records the last-played time and position of the medium, when the app's database holds it. */
    private void recordPlayback() {
        Uri uri = getIntent().getData();
        // Both casts are checked. An application that is not a ComponentManager, or whose
        // component is not an AppComponent, records nothing.
        Object component = getApplication() instanceof ComponentManager ? ((ComponentManager) getApplication()).generatedComponent() : null;
        if (uri != null && component instanceof AppComponent) {
            MediumDao dao = ((AppComponent) component).getMediumDao();
            // The row is matched by uri.toString(), so only a medium stored under exactly this uri
            // string is updated.
            dao.updatePlayback(uri.toString(), player.getCurrentPosition(), System.currentTimeMillis());
        }
    }

    @Override
    protected void onDestroy() {
        // The pending update is removed first so no callback touches the player after release. The
        // session is taken back before unbinding, while service is still set.
        handler.removeCallbacks(progressUpdate);
        if (service != null) {
            service.removeSession(session);
        }
        unbindService(connection);
        player.release();
        super.onDestroy();
    }
}
