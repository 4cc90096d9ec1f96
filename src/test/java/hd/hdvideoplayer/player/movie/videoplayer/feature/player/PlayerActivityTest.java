/*
 * Runs PlayerActivity under Robolectric on file, content and network uris and checks what the
 * player and its controls do. open() starts the activity through an ACTION_VIEW intent for a uri
 * and takes it through create, start and resume, and text() reads a TextView by id. Media lengths
 * come from what each test sets up: metadata registered with the shadow retriever, the
 * VideoProvider registered as a content provider, or the fake media store. Looper time is advanced
 * by hand with ShadowLooper, so the position moves only by the time idled multiplied by the speed.
 */
package hd.hdvideoplayer.player.movie.videoplayer.feature.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;

import app.prefsfile.PreferencesFileProducer;
import app.ui.compose4.AppComponent;

import device.FakeMediaStore;

import hd.hdvideoplayer.player.movie.videoplayer.NextPlayerApplication;
import hd.hdvideoplayer.player.movie.videoplayer.core.database.dao.MediumDao;
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.MediumEntity;
import hd.hdvideoplayer.player.movie.videoplayer.core.database.relations.MediumWithInfo;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import static org.robolectric.Shadows.shadowOf;

// The player alone, without the app's start-up.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerActivityTest {

    private static PlayerActivity open(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri, RuntimeEnvironment.getApplication(), PlayerActivity.class);
        return Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
    }

    private static String text(PlayerActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void fileUriPlaysAndControlsChangeThePlayer() {
        Uri uri = Uri.fromFile(new File("/sdcard/Movies/trip.mp4"));
        // The 120000 ms registered as the duration of this file's data source is what shows as
        // 02:00.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "120000");
        PlayerActivity activity = open(uri);
        ExoPlayer player = activity.player;
        assertEquals(uri, player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.isPlaying());
        assertEquals("trip.mp4", text(activity, R$id.video_name));
        assertEquals("02:00", text(activity, R$id.exo_duration));

        // Choose a speed, seek through the progress bar: playing moves on from there at that speed.
        activity.findViewById(R$id.btn_playback_speed).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Choosing 2.0x and then one step up gives the 2.1 read back below.
        dialog.findViewById(R$id.button_2_0x).performClick();
        dialog.findViewById(R$id.inc_speed).performClick();
        assertEquals(2.1F, player.getPlaybackParameters().speed, 0);
        assertEquals("2.1x", ((TextView) dialog.findViewById(R$id.speed_text)).getText().toString());
        SeekBar progress = activity.findViewById(R$id.exo_progress);
        // Passing fromUser as true makes this act like a drag of the bar to 30000 ms.
        shadowOf(progress).getOnSeekBarChangeListener().onProgressChanged(progress, 30000, true);
        // Ten seconds at 2.1x add 21000 ms: 30000 + 21000 = 51000.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(51000, player.getCurrentPosition());

        activity.findViewById(R$id.exo_play_pause).performClick();
        assertFalse(player.isPlaying());
        assertEquals("Play", activity.findViewById(R$id.exo_play_pause).getContentDescription());
        // While paused the position stays at 51000, shown as 00:51, even after ten more seconds.
        assertEquals("00:51", text(activity, R$id.exo_position));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(51000, player.getCurrentPosition());
        // Previous brings the position back to 0 while paused.
        activity.findViewById(R$id.exo_prev).performClick();
        assertEquals(0, player.getCurrentPosition());

        // Playing past the end ends; play/pause then starts again from the beginning.
        activity.findViewById(R$id.exo_play_pause).performClick();
        // Starting from 0 at 2.1x, sixty seconds cover 126000 ms of the 120000 ms video, so
        // playback ends.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(ExoPlayer.STATE_ENDED, player.getPlaybackState());
        // After the end, play/pause starts again from the beginning, so the position is under one
        // second.
        activity.findViewById(R$id.exo_play_pause).performClick();
        assertTrue(player.isPlaying());
        assertTrue(player.getCurrentPosition() < 1000);
    }

    @Test
    public void keepScreenOnFollowsThePlayerPreference() throws Exception {
        Uri uri = Uri.fromFile(new File("/sdcard/Movies/trip.mp4"));
        // With no preference file written yet, the flag is clear.
        assertEquals(0, open(uri).getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The file's path comes from PreferencesFileProducer, and its folder may not exist yet in
        // a fresh test, hence mkdirs before writing.
        File store = new PreferencesFileProducer(RuntimeEnvironment.getApplication(), 1).invoke();
        store.getParentFile().mkdirs();
        Files.write(store.toPath(), "{\"keepScreenOn\":true}".getBytes());
        // A second activity opened after the write reads keepScreenOn and sets the window flag.
        assertTrue((open(uri).getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    /** Answers a video's name and length, as the media store does. */
    public static class VideoProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // 90000 ms is the 01:30 shown by the content uri test.
            cursor.addRow(new Object[] {projection[0].equals(OpenableColumns.DISPLAY_NAME) ? "holiday.mkv" : "90000"});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void contentUriTakesNameAndLengthFromItsProvider() {
        // Registers the provider under the authority videos.test, so the content uri below
        // resolves to it.
        Robolectric.setupContentProvider(VideoProvider.class, "videos.test");
        PlayerActivity activity = open(Uri.parse("content://videos.test/7"));
        assertTrue(activity.player.isPlaying());
        assertEquals("holiday.mkv", text(activity, R$id.video_name));
        assertEquals("01:30", text(activity, R$id.exo_duration));
    }

    @Test
    public void anMp4sLengthComesFromTheProbeAndAnUnreadableFileNeverEndsAtOnce() throws Exception {
        PlayerActivity activity = open(Uri.fromFile(new File("src/test/data/red.mp4")));
        assertEquals("00:01", text(activity, R$id.exo_duration));
        // The seek bar's maximum equals the one-second length in milliseconds.
        assertEquals(1000, ((SeekBar) activity.findViewById(R$id.exo_progress)).getMax());

        // Random bytes listed by the media store: the store answers a length of 0, which is unknown.
        File folder = Files.createTempDirectory("videos").toFile();
        // Five arbitrary bytes form no real container, so nothing can read a length from them.
        Files.write(new File(folder, "noise.mkv").toPath(), new byte[] {7, 1, 9, 4, 2});
        FakeMediaStore.install(folder);
        PlayerActivity noise = open(Uri.parse("content://media/external/video/media/1"));
        // After ten seconds it still plays, so the unknown length did not end playback at once.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(noise.player.isPlaying());
        assertEquals("--:--", text(noise, R$id.exo_duration));
        assertEquals("Pause", noise.findViewById(R$id.exo_play_pause).getContentDescription());
    }

    @Test
    @Config(application = NextPlayerApplication.class)
    public void stoppingRecordsTheMediumsLastPlayedTimeAndPosition() throws Exception {
        // The test runs with NextPlayerApplication so that its generated component, cast to
        // AppComponent, gives the real MediumDao.
        MediumDao dao = ((AppComponent) ((NextPlayerApplication) RuntimeEnvironment.getApplication()).generatedComponent()).getMediumDao();
        String uri = "content://media/external/video/media/1";
        MediumEntity medium = new MediumEntity(uri, "/m/a.mp4", "a.mp4", "/m", 0, 10, 64, 48, 60000, 1, null, null, 0, null);
        // The suspend functions are called from Java by passing them the continuation that
        // runBlocking's block receives.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.upsert(medium, c));
        ActivityController<PlayerActivity> player = Robolectric.buildActivity(PlayerActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(uri), RuntimeEnvironment.getApplication(), PlayerActivity.class)).setup();
        // Two seconds of play at normal speed before pause and stop, so the stored position must
        // lie from 2000 up to under 3000.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        player.pause().stop();

        // runBlocking returns Object to Java, hence the cast to MediumWithInfo.
        MediumEntity played = ((MediumWithInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> dao.getWithInfo(uri, c))).getMediumEntity();
        assertTrue(played.getPlaybackPosition() >= 2000 && played.getPlaybackPosition() < 3000);
        assertTrue(played.getLastPlayedTime() != null);
    }

    @Test
    public void networkUrlOpensTheSameWay() {
        Uri uri = Uri.parse("https://example.org/videos/clip.m3u8");
        PlayerActivity activity = open(uri);
        // The network uri goes into the media item unchanged, and the name shown is its last path
        // segment.
        assertEquals(uri, activity.player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(activity.player.isPlaying());
        assertEquals("clip.m3u8", text(activity, R$id.video_name));
        // A stream's length is not known, so it has no seek bar.
        assertFalse(activity.findViewById(R$id.exo_progress).isEnabled());
    }

    @Test
    public void lockHidesTheControlsAndUnlockShowsThem() {
        PlayerActivity activity = open(Uri.fromFile(new File("/sdcard/Movies/trip.mp4")));
        // Locking swaps the panels: the unlock panel hides and the lock panel shows, and unlocking
        // swaps them back.
        activity.findViewById(R$id.btn_lock_controls).performClick();
        assertEquals(View.GONE, activity.findViewById(R$id.player_unlock_controls).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R$id.player_lock_controls).getVisibility());
        activity.findViewById(R$id.btn_unlock_controls).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R$id.player_unlock_controls).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R$id.player_lock_controls).getVisibility());
        activity.findViewById(R$id.back_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
