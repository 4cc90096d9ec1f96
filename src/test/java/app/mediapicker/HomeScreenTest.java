/*
 * Drives the whole app through Phone, a launcher that taps, types and prints the screen as text,
 * against a temporary video folder served by FakeMediaStore. Each test grants the permission with
 * "allow" and then checks what rows, options, renames and saved preferences show. A tick after a
 * field name stands for a ticked option, so tapping it clears the field.
 */
package app.mediapicker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.launcher.Phone;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen as a user drives it: video rows, list options, rename, saved preferences. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Output goes to a byte stream the tests never read; only screen() is checked.
     */
    private final Phone phone = new Phone(new PrintStream(new ByteArrayOutputStream(), true));
    private File videos;
    private device.FakeMediaStore store;

    @Before
    public void videos() throws IOException {
        // A fresh directory for each test, holding a 16-byte clip.mp4, is installed as the store's
        // content before launch, so the first sync finds it.
        videos = Files.createTempDirectory("videos").toFile();
        Files.write(new File(videos, "clip.mp4").toPath(), new byte[16]);
        store = device.FakeMediaStore.install(videos);
        phone.launch();
    }

    @Test
    public void theListWaitsForTheSyncThatFollowsThePermission() {
        // The store answers the sync only after the lock is released: a slow sync.
        synchronized (store) {
            phone.step("allow");
            // While the store is locked, the screen shows neither the empty message nor the row.
            assertFalse(phone.screen(), phone.screen().contains("No videos found") || phone.screen().contains("clip"));
        }
        // Once the lock is released, settle lets the sync finish and the list draw.
        phone.settle();
        assertTrue(phone.screen(), phone.screen().contains("Text \"clip\""));
    }

    @Test
    public void rowsDrawTheVideoCardAndChangedOptionsShowAtOnce() {
        phone.step("allow");
        String screen = phone.screen();
        // By default a row shows the video icon and its folder path.
        assertTrue(screen, screen.contains("[videoic]") && screen.contains(videos.getPath()));
        assertTrue(screen, screen.contains("FAB clickable\n      Image [play_button]"));
        phone.step("Options");
        phone.step("Thumbnail \u2713");
        phone.step("Path \u2713");
        // Clearing Thumbnail and Path and pressing Done changes the rows right away, with no
        // restart.
        phone.step("Done");
        screen = phone.screen();
        assertTrue(screen, screen.contains("Text \"clip\""));
        assertFalse(screen, screen.contains("[videoic]") || screen.contains(videos.getPath()));
    }

    @Test
    public void durationExtensionAndDateShowAsTheirFieldsAreTicked() throws IOException {
        File red = new File(videos, "red.mp4");
        // red.mp4 is a real one-second video, so its duration can be read.
        Files.copy(new File("src/test/data/red.mp4").toPath(), red.toPath());
        // The expected date uses the default locale date format of the file's modified time, the
        // same value the row is expected to show.
        String date = java.text.DateFormat.getDateInstance().format(new java.util.Date(red.lastModified()));
        phone.step("allow");
        phone.step("Options");
        phone.step("Extension");
        phone.step("Date#2");
        phone.step("Done");
        String screen = phone.screen();
        // With Extension and Date ticked, the row shows the full name, the duration 00:01 and the
        // date.
        assertTrue(screen, screen.contains("Text \"red.mp4\"") && screen.contains("Text \"00:01\"") && screen.contains("Text \"" + date + "\""));
        phone.step("Options");
        phone.step("Duration \u2713");
        phone.step("Extension \u2713");
        phone.step("Date \u2713");
        phone.step("Done");
        screen = phone.screen();
        // With all three cleared, only the base name is left.
        assertTrue(screen, screen.contains("Text \"red\""));
        assertFalse(screen, screen.contains("red.mp4") || screen.contains("00:01") || screen.contains(date));
    }

    @Test
    public void treeFolderRowsShowTheirNameAndOpen() throws IOException {
        File trips = new File(videos, "Trips");
        trips.mkdir();
        Files.write(new File(trips, "day.mp4").toPath(), new byte[16]);
        phone.step("allow");
        // The Tree view lists the subfolder as a row of its own, and tapping it opens its videos.
        phone.step("Tree");
        assertTrue(phone.screen(), phone.screen().contains("Text \"Trips\""));
        phone.step("Trips");
        assertTrue(phone.screen(), phone.screen().contains("Text \"day\""));
    }

    @Test
    public void renameCannotBeConfirmedWithABlankName() {
        phone.step("allow");
        phone.step("long:clip");
        phone.step("Rename");
        phone.step("type: ");
        // With a blank name the Done icon line ends after its image, with no clickable marker.
        assertTrue(phone.screen(), phone.screen().contains("Image \"Done\" [ic_done]\n"));
        phone.step("type:trip");
        phone.step("Done");
        // The rename keeps the extension: typing trip gives trip.mp4 on disk.
        assertTrue(new File(videos, "trip.mp4").exists());
    }

    @Test
    public void savedListPreferencesSurviveANewStart() throws IOException {
        phone.step("allow");
        phone.step("Folders");
        phone.step("Options");
        phone.step("Descending");
        phone.step("Done");
        // A second Phone launches the app again and reads the preferences the first one saved.
        Phone again = new Phone(new PrintStream(new ByteArrayOutputStream(), true));
        again.launch();
        // The saved preferences are a JSON file under the app's files directory.
        File saved = new File(again.application().getFilesDir(), "datastore/app_preferences.json");
        String stored = new String(Files.readAllBytes(saved.toPath()));
        // The view mode and sort order chosen before the restart are both in the stored file.
        assertTrue(stored, stored.contains("DESCENDING") && stored.contains("FOLDERS"));
        assertTrue(again.screen(), again.screen().contains("Grid"));
    }
}
