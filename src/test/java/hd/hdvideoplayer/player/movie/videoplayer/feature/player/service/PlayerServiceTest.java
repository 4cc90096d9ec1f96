/*
 * Checks that PlayerService takes up a playing PlayerActivity's session and that its notification
 * follows the player preference. play() writes the preference JSON and tells the shadow
 * application to hand this service's binder to any bindService for PlayerService. It then opens a
 * content uri served by PlayerActivityTest's VideoProvider and idles the main looper, so binding
 * and session set-up have run.
 */
package hd.hdvideoplayer.player.movie.videoplayer.feature.player.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.prefsfile.PreferencesFileProducer;

import hd.hdvideoplayer.player.movie.videoplayer.feature.player.PlayerActivity;
import hd.hdvideoplayer.player.movie.videoplayer.feature.player.PlayerActivityTest;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import session.ControllerKey;
import session.NotificationListener;

// The player alone, without the app's start-up.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerServiceTest {

    private static NotificationManager notifications(PlayerService service) {
        return service.getSystemService(NotificationManager.class);
    }

    /** Opens a video with the service bound, the player preferences given as the store's JSON. */
    private static ActivityController<PlayerActivity> play(PlayerService service, String preferences) throws Exception {
        Application app = (Application) service.getApplicationContext();
        // This is the same preference file the activity reads. Its folder is created first, as it
        // may not exist yet.
        File store = new PreferencesFileProducer(app, 1).invoke();
        store.getParentFile().mkdirs();
        Files.write(store.toPath(), preferences.getBytes());
        // The binder is taken from this service instance, so the activity binds to it and not to a
        // new service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlayerService.class), service.onBind(null));
        // A content uri whose provider gives the video's name.
        Robolectric.setupContentProvider(PlayerActivityTest.VideoProvider.class, "videos.test");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("content://videos.test/7"), app, PlayerActivity.class);
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void thePlayersSessionGetsItsNotificationController() throws Exception {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        ActivityController<PlayerActivity> controller = play(service, "{\"showNotification\":true}");
        // The first session registered holds the activity's own player, has a controller in the
        // record and a NotificationListener on it.
        ControllerKey session = service.sessions.get(0);
        assertSame(controller.get().player, session.player);
        assertTrue(service.record.controllers.containsKey(session));
        assertTrue(session.session.listener instanceof NotificationListener);
        Notification notification = shadowOf(notifications(service)).getAllNotifications().get(0);
        assertEquals("holiday.mkv", notification.extras.getString(Notification.EXTRA_TITLE));

        // Closing the player takes its session and the notification away.
        controller.destroy();
        assertTrue(service.sessions.isEmpty());
        assertTrue(service.record.controllers.isEmpty());
        assertEquals(0, shadowOf(notifications(service)).size());
    }

    @Test
    public void noNotificationUnlessThePreferenceAsks() throws Exception {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        // With "{}", showNotification stays unset, so the session still gets its controller but no
        // notification is posted.
        play(service, "{}");
        assertTrue(service.record.controllers.containsKey(service.sessions.get(0)));
        assertEquals(0, shadowOf(notifications(service)).size());
    }
}
