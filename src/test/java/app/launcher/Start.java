/*
 * A runner for manual sessions: system properties config, videos, data and taps set the config
 * address (empty by default), the media folder, the folder that keeps app files, and the steps to
 * run. Steps run in order; the first one that throws prints a one-line message and the rest are
 * skipped, while the app's files are still saved afterward.
 */
package app.launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start command (not a test; surefire runs it only when named with -Dtest=Start): boots the
 * app under Robolectric as the system would, prints the screen, then performs the steps of
 * -Dtaps (separated by ";"), printing the screen after each. -Dvideos names a folder of video
 * files that the media store stand-in serves; -Ddata a folder that keeps the app's files between runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ConfigAddress.class, Phone.TaskShadow.class})
public final class Start {
    @Test
    public void run() {
        ConfigAddress.address = System.getProperty("config", "");
        String videos = System.getProperty("videos", "");
        if (!videos.isEmpty()) {
            device.FakeMediaStore.install(new java.io.File(videos));
        }
        String data = System.getProperty("data", "");
        Phone phone = new Phone(System.out);
        if (!data.isEmpty()) {
            phone.restoreFiles(new java.io.File(data));
        }
        phone.launch();
        // Steps are split on ";" and blank entries skipped, so "allow;;Folders" runs two steps.
        for (String step : System.getProperty("taps", "").split(";")) {
            if (!step.trim().isEmpty()) {
                try {
                    phone.step(step.trim());
                } catch (RuntimeException | AssertionError e) {
                    // String.valueOf turns a null message into "null", and only its first line is
                    // printed, so the output stays one line per failure.
                    System.out.println("!! step \"" + step.trim() + "\" failed: " + String.valueOf(e.getMessage()).split("\n")[0]);
                    break;
                }
            }
        }
        // Runs even after a failed step, so files changed before the failure are kept for the next
        // run.
        if (!data.isEmpty()) {
            phone.saveFiles(new java.io.File(data));
        }
    }
}
