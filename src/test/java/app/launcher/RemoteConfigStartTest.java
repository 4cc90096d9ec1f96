/*
 * Runs the app under Robolectric with a local HTTP server in place of the remote config address,
 * which reaches the app through the ConfigAddress shadow. serve starts the server and sets that
 * address. launch boots the app and pumps it until the splash leaves the front. nextStart reruns
 * startup so it reloads the flags saved in the "remote_config" preferences. RemoteConfig fields
 * and ConfigAddress.address are static and outlive a test, so stop resets both after each one.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import app.config.RemoteConfig;

import com.sun.net.httpserver.HttpServer;

import hd.hdvideoplayer.player.movie.videoplayer.NextPlayerApplication;
import hd.hdvideoplayer.player.movie.videoplayer.SplashActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The splash asks the configured address for the remote config; its answer sets, saves and gates. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ConfigAddress.class)
public class RemoteConfigStartTest {
    /**
     * Served body that turns every switch key to "1", counter to "2" and other1 to other3 to "a",
     * "b", "c"; the first test later reads "c" back from the saved preferences under the same key.
     */
    private static final String ON = "{\"counter\":\"2\",\"qureka\":\"1\",\"adswitch\":\"1\",\"splashswitch\":\"1\","
            + "\"extraswitch\":\"1\",\"gamezop\":\"1\",\"other1\":\"a\",\"other2\":\"b\",\"other3\":\"c\"}";

    /**
     * Screens are printed into a stream that drops them, so these tests judge only the app's state
     * and preferences.
     */
    private final Phone phone = new Phone(new PrintStream(OutputStream.nullOutputStream()));
    /**
     * Counts requests that reached /config.json; a launch with the server up must raise it by
     * exactly one.
     */
    private final AtomicInteger asked = new AtomicInteger();
    private HttpServer server;

    /** Serves body on 127.0.0.1 and points the app's address at it. */
    private void serve(String body) throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress to
        // build the address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config.json", exchange -> {
            asked.incrementAndGet();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The declared length is the UTF-8 byte count, so it matches what write sends even if
            // the body holds multi-byte characters.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Must be set before launch, because the splash requests whatever address is current when
        // it runs.
        ConfigAddress.address = "http://127.0.0.1:" + server.getAddress().getPort() + "/config.json";
    }

    /**
     * The app stores each served key here under its JSON name, as the assertions on "counter" and
     * "other3" rely on.
     */
    private SharedPreferences saved() {
        return phone.application().getSharedPreferences("remote_config", Context.MODE_PRIVATE);
    }

    /** Launches and lets the splash wait out the answer, however slow this machine is. */
    private void launch() {
        phone.launch();
        // Settles at most 100 rounds while SplashActivity stays in front; it stops early once
        // another activity leads, and after 100 rounds it returns anyway so the assertions report
        // the hang.
        for (int round = 0; round < 100 && phone.front() instanceof SplashActivity; round++) {
            phone.settle();
        }
    }

    private void nextStart() throws Exception {
        // Runs ui.AppStartup to completion on the test thread, so the saved flags are loaded
        // before the next assertion reads RemoteConfig.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ui.AppStartup((NextPlayerApplication) phone.application(), null));
    }

    @After
    public void stop() {
        if (server != null) {
            // A delay of 0 closes the server at once without waiting for open exchanges.
            server.stop(0);
        }
        ConfigAddress.address = "";
        // All nine flags go back to "0" so a value served or saved in one test can't leak into the
        // next.
        RemoteConfig.counter = RemoteConfig.qureka = RemoteConfig.adSwitch = RemoteConfig.splashSwitch = RemoteConfig.extraSwitch =
                RemoteConfig.gamezop = RemoteConfig.other1 = RemoteConfig.other2 = RemoteConfig.other3 = "0";
    }

    @Test
    public void theServedConfigTakesEffectIsSavedAndLoadedAtTheNextStart() throws Exception {
        launch();
        // The address is still empty at this launch, so nothing is fetched and no "counter" key
        // gets saved.
        assertFalse("no address, no request", saved().contains("counter"));

        serve(ON);
        launch();
        assertEquals(1, asked.get());
        assertEquals("1", RemoteConfig.qureka);
        assertEquals("1", RemoteConfig.gamezop);
        assertEquals("c", saved().getString("other3", null));

        // The flag is changed only in memory; the rerun startup must bring back the saved "1", so
        // saved values win over in-memory ones at start.
        RemoteConfig.setQureka("0");
        nextStart();
        assertEquals("1", RemoteConfig.qureka);
    }

    @Test
    public void theFolderScreenShowsBannerRoundIconAndPromoRowsOnlyWhileTheirFlagsAreOn() throws Exception {
        File videos = Files.createTempDirectory("videos").toFile();
        // Five 16-byte .mp4 files give the media store a folder to list; the content is never
        // played.
        for (String name : new String[] {"a", "b", "c", "d", "e"}) {
            Files.write(new File(videos, name + ".mp4").toPath(), new byte[16]);
        }
        device.FakeMediaStore.install(videos);
        serve(ON);
        launch();
        // Grants the media permission, then opens the Folders tab and the temp folder by its
        // directory name.
        phone.step("allow");
        phone.step("Folders");
        phone.step(videos.getName());
        String on = phone.screen();
        // With the flags on, the folder screen must show all three markers: "[banner", "[rbxad"
        // and "_banner]".
        assertTrue(on, on.contains("[banner") && on.contains("[rbxad") && on.contains("_banner]"));

        RemoteConfig.setQureka("0");
        RemoteConfig.setGamezop("0");
        // Leaving and reopening the folder rebuilds the screen, so it reads the flags as they are
        // now.
        phone.step("back");
        phone.step("Folders");
        phone.step(videos.getName());
        String off = phone.screen();
        assertFalse(off, off.contains("[banner") || off.contains("[rbxad") || off.contains("_banner]"));
    }

    @Test
    public void aBrokenAnswerOrAnUnreachableAddressKeepsTheSavedFlags() throws Exception {
        // commit writes synchronously, so nextStart sees these values when it loads.
        saved().edit().putString("counter", "2").putString("qureka", "1").putString("gamezop", "1").commit();
        nextStart();
        // A truncated JSON answer: the request counts, but the parse fails and must change
        // nothing.
        serve("{\"counter\":");
        launch();
        assertEquals(1, asked.get());
        // With the server gone, the address points at a closed port and the next launch's request
        // fails.
        server.stop(0);
        launch();
        assertEquals("1", RemoteConfig.qureka);
        assertEquals("1", RemoteConfig.gamezop);
        // After both failures the flags stay "1" both in memory and in the saved preferences.
        assertEquals("1", saved().getString("qureka", null));
    }
}
