/*
 * Bound activities get this service through LocalBinder and register their player's ControllerKey
 * with addSession, which records the key and posts a DispatchRunnable for it to the main looper;
 * removeSession undoes both. sessions and record.controllers are the shared state. Every session's
 * notification uses the same id, so the newest notify replaces the earlier one, and the
 * notification is cancelled only when the last session goes. onUpdateNotification reads the player
 * preferences on each call and takes its title from the current item of the session's player.
 */
package hd.hdvideoplayer.player.movie.videoplayer.feature.player.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.media3.common.MediaItem;

import app.tasks.DispatchRunnable;

import common.Platform;

import hd.hdvideoplayer.player.movie.videoplayer.feature.player.PlayerActivity;
import hd.hdvideoplayer.player.movie.videoplayer.feature.player.R$drawable;

import java.util.ArrayList;
import java.util.List;

import session.ControllerKey;
import session.ControllerRecord;

/**
 * The playback service the media sessions are handed to. For each session it builds, once, the
 * media-notification controller on the main looper (DispatchRunnable kind 13); once that controller
 * is connected, the session's notification shows what plays, if the player preferences ask for it.
 */
public class PlayerService extends Service {
    private static final String CHANNEL = "player";
    private static final int NOTIFICATION_ID = 1;

    /** What a bound activity gets: this service. */
    public final class LocalBinder extends Binder {
        /**
         * Returns the outer instance, so this binder works only within this process.
         */
        public PlayerService getService() {
            return PlayerService.this;
        }
    }

    /**
     * A main-looper handler that both addSession and the record's executor post through.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Media3's MediaNotificationManager of this service: its executor runs on the main thread.
    public final ControllerRecord record = new ControllerRecord(this, command -> Platform.postToHandler(mainHandler, command));
    public final List<ControllerKey> sessions = new ArrayList<>();

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind gets a new binder, but every one of them returns this same service.
        return new LocalBinder();
    }

    public void addSession(ControllerKey session) {
        // A session already held is ignored, so its DispatchRunnable is posted only once.
        if (!sessions.contains(session)) {
            sessions.add(session);
            // Posted rather than run inline, so it runs on a later turn of the main loop even when
            // addSession is called on the main thread.
            Platform.postToHandler(mainHandler, new DispatchRunnable(this, record, session, 13));
        }
    }

    public void removeSession(ControllerKey session) {
        sessions.remove(session);
        record.controllers.remove(session);
        // While other sessions remain, the shown notification stays, even if it was posted for the
        // removed session.
        if (sessions.isEmpty()) {
            getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
        }
    }

    /** The session's notification controller is connected. */
    public void onUpdateNotification(ControllerKey session) {
        // A session removed before this call, or a preference that turns notifications off, posts
        // nothing. The preferences file is read again on every call.
        if (!sessions.contains(session) || !PlayerActivity.settings(this).showNotification) {
            return;
        }
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Creating a channel with an id that already exists does not add a second channel, so this
        // can run on every update.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Player", NotificationManager.IMPORTANCE_LOW));
        // With no current item, the notification carries no title.
        MediaItem item = session.player.getCurrentMediaItem();
        manager.notify(NOTIFICATION_ID, new Notification.Builder(this, CHANNEL)
                .setSmallIcon(R$drawable.exo_styled_controls_play)
                .setContentTitle(item == null ? null : PlayerActivity.titleOf(this, item.localConfiguration.uri))
                .build());
    }
}
