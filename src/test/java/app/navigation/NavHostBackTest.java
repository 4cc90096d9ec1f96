/*
 * Opens Settings and then Media library in the running app, and presses back twice. The first
 * press returns to the settings menu and the second returns to home, which still runs in
 * MainActivity.
 */
package app.navigation;

import app.launcher.Phone;

import hd.hdvideoplayer.player.movie.videoplayer.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;

/** The nav host's back (HomeScreens.HandleBackPress): it pops one route at a time, then leaves the home route alone. */
@RunWith(RobolectricTestRunner.class)
public class NavHostBackTest {
    @Test
    public void backPopsTheSettingsRoutesBackToHome() {
        Phone phone = new Phone(new PrintStream(new ByteArrayOutputStream(), true));
        phone.launch();
        phone.step("Settings");
        phone.step("Media library");
        phone.step("back");
        // One back press undoes one route: Media library is gone and the settings menu shows
        // again.
        assertTrue(phone.screen(), phone.screen().contains("\"SETTINGS\""));
        phone.step("back");
        // The home screen's network URL entry shows, and the activity in front is still
        // MainActivity.
        assertTrue(phone.screen(), phone.screen().contains("\"Open network URL\""));
        assertTrue(phone.front() instanceof MainActivity);
    }
}
