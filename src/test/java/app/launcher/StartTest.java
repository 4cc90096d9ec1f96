/*
 * Drives the app through Phone, which launches it under Robolectric, performs named steps and
 * prints each screen into printed. Assertions search that log for markers such as "in front:",
 * "the system asks" and "=== after:". Phone.TaskShadow is installed for every test. RemoteConfig's
 * counter and splash switch are static, so resetConfig puts both back to "0" after each test.
 */
package app.launcher;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import app.config.RemoteConfig;

import hd.hdvideoplayer.player.movie.videoplayer.MainActivity;
import hd.hdvideoplayer.player.movie.videoplayer.NextPlayerApplication;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Phone.TaskShadow.class)
public class StartTest {
    /**
     * The PrintStream flushes on every println, so printed.toString() holds all Phone output up to
     * that moment.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final Phone phone = new Phone(new PrintStream(printed, true));

    @After
    public void resetConfig() {
        RemoteConfig.setCounter("0");
        RemoteConfig.setSplashSwitch("0");
    }

    @Test
    public void launchShowsTheSplashThenTheMainScreenOnItsStartRoute() {
        phone.launch();
        String out = printed.toString();
        int splash = out.indexOf("in front: SplashActivity");
        // The splash must print first with its [sp_bg] background after its own "in front" line,
        // and MainActivity must come in front later in the log.
        assertTrue(out, splash >= 0 && out.indexOf("[sp_bg]", splash) > splash);
        assertTrue(out, out.indexOf("in front: MainActivity", splash) > splash);
        assertTrue(phone.front() instanceof MainActivity);
        // The nav host shows its start route (the home screen) inside the main surface.
        assertTrue(phone.screen(), phone.screen().startsWith("Surface\n  ") && !phone.screen().contains("sp_bg"));
    }

    @Test
    public void mediaSyncStartsOnceAndOnlyAfterThePermissionIsGranted() throws Exception {
        File videos = Files.createTempDirectory("videos").toFile();
        Files.write(new File(videos, "clip.mp4").toPath(), new byte[16]);
        device.FakeMediaStore.install(videos);
        phone.launch();
        MainActivity main = (MainActivity) phone.front();
        // No sync job may exist before the permission is answered.
        assertNull(main.synchronizer.syncJob);
        phone.step("allow");
        Object job = main.synchronizer.syncJob;
        assertNotNull(job);
        // A full pause, stop, restart and resume cycle must keep the same job object, so coming
        // back to the app doesn't start a second sync.
        phone.frontController().pause().stop().restart().resume();
        phone.settle();
        assertSame(job, main.synchronizer.syncJob);
    }

    @Test
    public void aDeniedPermissionIsAskedForAgainAtTheNextStart() {
        phone.launch();
        MainActivity main = (MainActivity) phone.front();
        phone.step("deny");
        assertNull(main.synchronizer.syncJob);
        // Holds the request object from the denied ask; after a restart cycle and an idle main
        // looper, a different object shows a fresh request was made.
        Object denied = shadowOf(main).getLastRequestedPermission();
        phone.frontController().pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(denied, shadowOf(main).getLastRequestedPermission());
    }

    @Test
    public void anAnswerAfterADenialGoesToTheNewRequest() {
        phone.launch();
        MainActivity main = (MainActivity) phone.front();
        phone.step("deny");
        phone.step("Allow access to videos");
        phone.step("allow");
        assertNotNull(main.synchronizer.syncJob);
        // The request after the denial reached the system, and no request is left open.
        assertEquals(printed.toString(), 3, printed.toString().split("the system asks").length);
        // With no request open, another "allow" must throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> phone.step("allow"));
    }

    @Test
    public void backClosesTheOpenDialogBeforeTheScreen() {
        phone.launch();
        phone.step("Options");
        // One back closes only the Options dialog: MainActivity stays in front and its "Open local
        // file" row shows again.
        phone.step("back");
        assertTrue(phone.front() instanceof MainActivity);
        assertTrue(phone.screen(), !phone.screen().contains("Dialog") && phone.screen().contains("Open local file"));
    }

    @Test
    public void labelsPreferTheExactMatchAndNameTheNthOne() {
        phone.launch();
        phone.step("Options");
        // "Size#2" taps the second control labelled "Size", which then shows as selected with
        // "Size ✓"; no third one exists, so "Size#3" fails.
        phone.step("Size#2");
        assertTrue(phone.screen(), phone.screen().contains("Text \"Size ✓\""));
        assertThrows(AssertionError.class, () -> phone.step("Size#3"));
        // The open dialog covers the screen below it.
        assertThrows(AssertionError.class, () -> phone.step("Open local file"));
        phone.step("Cancel");
        phone.step("SETTINGS");
        phone.step("tap:back");
        assertTrue(phone.screen(), phone.screen().contains("Open local file"));
    }

    @Test
    public void yesOnTheExitScreenClosesTheWholeApp() {
        phone.launch();
        phone.step("back");
        phone.step("exit_screen_yes_button");
        assertNull(phone.front());
        // The log must show MainActivity finishing immediately followed by the app closing, with
        // nothing in front afterward.
        assertTrue(printed.toString(), printed.toString().contains("-> finished MainActivity\n-> the app has closed"));
    }

    @Test
    public void thePlayerBindsTheAppsPlayerService() throws Exception {
        File videos = Files.createTempDirectory("videos").toFile();
        Files.write(new File(videos, "clip.mp4").toPath(), new byte[16]);
        device.FakeMediaStore.install(videos);
        phone.launch();
        // Grants the permission, turns on "Show notification" in the player settings, backs out
        // twice and opens the clip.
        for (String step : "allow;Settings;Player;Show notification;back;back;clip".split(";")) {
            phone.step(step);
        }
        // The service that the bind created shows the session's notification, and the step prints it.
        NotificationManager notifications = phone.application().getSystemService(NotificationManager.class);
        // Exactly one notification is posted, and the log prints it just before the "=== after:
        // clip" header.
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        assertTrue(printed.toString(), printed.toString().contains("-> notification: clip.mp4\n=== after: clip"));
        phone.step("Back");
        assertTrue(printed.toString(), printed.toString().contains("-> notification removed\n=== after: Back"));
    }

    @Test
    public void aStepLetsAMomentPassWaitLetsItsSecondsPassAndADialogTakesTheTaps() throws Exception {
        File videos = Files.createTempDirectory("videos").toFile();
        Files.write(new File(videos, "clip.mkv").toPath(), new byte[16]);
        device.FakeMediaStore.install(videos);
        phone.launch();
        phone.step("allow");
        phone.step("clip");
        android.app.Activity player = phone.front();
        android.widget.TextView position = player.findViewById(hd.hdvideoplayer.player.movie.videoplayer.feature.player.R$id.exo_position);
        assertEquals("00:01", position.getText().toString());
        phone.step("wait:3");
        // The position reads "00:01" after opening, and "wait:3" lets three seconds pass, so it
        // reads 1 + 3 = "00:04".
        assertEquals("00:04", position.getText().toString());
        phone.step("1.0x");
        // While the speed dialog from "1.0x" is open, Back throws and the player stays in front.
        assertThrows(IllegalStateException.class, () -> phone.step("Back"));
        assertSame(player, phone.front());
    }

    @Test
    public void theAppsFilesAreRestoredBeforeLaunchAndSavedAfter() throws Exception {
        File data = Files.createTempDirectory("data").toFile();
        new File(data, "datastore").mkdir();
        // The preferences file exists before restoreFiles, so the app launches with keepScreenOn
        // already true.
        Files.writeString(new File(data, "datastore/player_preferences.json").toPath(), "{\"keepScreenOn\":true}");
        phone.restoreFiles(data);
        phone.launch();
        phone.step("Settings");
        phone.step("Player");
        phone.step("Show notification");
        // With (?s) letting "." span lines, the regex needs "Keep screen on" followed on the next
        // line by a Switch in the on state.
        assertTrue(phone.screen(), phone.screen().matches("(?s).*Keep screen on\"\n\\s+Switch \\(on\\).*"));
        phone.saveFiles(data);
        String saved = Files.readString(new File(data, "datastore/player_preferences.json").toPath());
        // The saved file must keep the restored value and add the one set through "Show
        // notification".
        assertTrue(saved, saved.contains("\"keepScreenOn\":true") && saved.contains("\"showNotification\":true"));
    }

    @Test
    public void theMainActivityFactoryBuildsEachViewModelByItsOwnProvider() {
        phone.launch();
        MainActivity main = (MainActivity) phone.front();
        for (Class<?> type : new Class<?>[] {app.ui.compose4.ScopedViewModel.class, app.settings.SettingsViewModel.class,
                app.navigation.NavigationViewModel.class}) {
            // create must return exactly the requested class for each of the three types.
            assertSame(type, main.getViewModelFactory().create(type, main.getCreationExtras()).getClass());
        }
    }

    @Test
    public void startupPutsBackTheSavedConfigAndKeepsDefaultsWithoutOne() throws Exception {
        NextPlayerApplication app = (NextPlayerApplication) phone.application();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ui.AppStartup(app, null));
        // With no saved config, startup leaves splashSwitch at its "0" default.
        assertEquals("0", RemoteConfig.splashSwitch);
        app.getSharedPreferences("remote_config", Context.MODE_PRIVATE).edit().putString("counter", "3")
                .putString("splashswitch", "1").commit();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ui.AppStartup(app, null));
        // After a saved config with splashswitch "1" is committed, a second startup loads it into
        // RemoteConfig.
        assertEquals("1", RemoteConfig.splashSwitch);
    }
}
