/*
 * Drives the exit screen under Robolectric: opening it from the main screen's menu handler, its
 * yes, no, rate-us and back actions, and a remote config answer that turns on its banner.
 * RemoteConfig keeps its switches in static strings that every test shares, so resetSwitches puts
 * them all back to "0" after each test. open() builds the screen and idles the main looper, so
 * work it posted has run before the checks.
 */
package hd.hdvideoplayer.player.movie.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.AdManager;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.config.RemoteConfig;
import app.menu.MenuActionHandler;
import app.tasks.WorkDatabaseFactory;
import app.threading.DispatchTask;
import app.ui.compose4.ConfigManager;

import content.ComposeTree;

import network.ServerResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The main screen's back opens the exit screen; its buttons and back; the config switch of its extra block. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExitScreenTest {

    private static ExitScreen open() {
        ExitScreen screen = Robolectric.buildActivity(ExitScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @After
    public void resetSwitches() {
        RemoteConfig.counter = RemoteConfig.qureka = RemoteConfig.adSwitch = RemoteConfig.splashSwitch = RemoteConfig.extraSwitch =
                RemoteConfig.gamezop = RemoteConfig.other1 = RemoteConfig.other2 = RemoteConfig.other3 = "0";
    }

    @Test
    public void mainBackOpensTheExitScreenAndYesClosesTheApp() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        // The handler only starts ExitScreen here, and Robolectric just records that start, so the
        // screen itself is opened separately by open().
        new MenuActionHandler(main, 8).invoke();
        assertEquals(ExitScreen.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        ExitScreen screen = open();
        ComposeTree.find(screen, "Exit This App!!!");
        assertFalse(screen.isFinishing());
        ComposeTree.click(screen, "exit_screen_yes_button");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rateUsOpensTheStoreNoAndBackGoBack() {
        ExitScreen screen = open();
        ComposeTree.click(screen, "exit_screen_rateus_button");
        Intent store = shadowOf(screen).getNextStartedActivity();
        // Rate-us sends a market link for this app's own package and leaves the screen open; only
        // no closes it.
        assertEquals("market://details?id=" + screen.getPackageName(), store.getDataString());
        assertFalse(screen.isFinishing());
        ComposeTree.click(screen, "exit_screen_no_button");
        assertTrue(screen.isFinishing());

        ExitScreen other = open();
        // Cleared first so the non-null check below proves that back went through the ad manager
        // and set it again.
        AdManager.instance = null;
        ComposeTree.back(other);
        assertNotNull("back goes through the ad manager", AdManager.instance);
        assertTrue(other.isFinishing());
    }

    /** A config answer given to the parser turns the extraswitch on, and the exit screen shows its banner. */
    @Test
    public void configAnswerTurnsTheExtraBlockOn() {
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        String json = "{\"counter\":\"3\",\"qureka\":\"1\",\"adswitch\":\"0\",\"splashswitch\":\"1\",\"extraswitch\":\"1\","
                + "\"gamezop\":\"1\",\"other1\":\"a\",\"other2\":\"b\",\"other3\":\"c\"}";
        assertFalse(ComposeTree.print(open()).contains("banner"));
        // run() is called on the test thread, so the answer has reached RemoteConfig before the
        // next lines read it.
        new DispatchTask(new ConfigManager(new WorkDatabaseFactory(app), null), new ServerResponse(json, null), null).run();
        assertEquals("1", RemoteConfig.extraSwitch);
        assertEquals("c", RemoteConfig.other3);
        // A screen opened after the answer reads the new extraswitch and shows the banner that the
        // first screen lacked.
        assertTrue(ComposeTree.print(open()).contains("banner"));
    }
}
