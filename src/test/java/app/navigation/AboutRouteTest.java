/*
 * Puts the about screen in a route graph with settings as the start route, navigates to about and
 * composes the screen directly. The test reads the printed compose tree for the title and icon,
 * clicks navigate-up and checks the route on top of the back stack.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.nav.RouteController;
import app.nav.RouteDestination;

import content.ComposeTree;
import content.ContentSetter;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The about route: the About top bar, whose navigate-up icon goes back a route. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutRouteTest {
    @Test
    public void aboutShowsItsTitleBarAndNavigatesUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Settings is the start route and has no screen of its own; about's screen gets the same
        // controller, so its up action pops it.
        RouteController nav = new RouteController(activity);
        RouteScreen about = new RouteScreen(nav);
        nav.setGraph(Arrays.asList(new RouteDestination("settings", null), new RouteDestination("about", about)), "settings");
        // Navigating leaves settings under about on the back stack, which is what navigate-up
        // returns to.
        nav.navigate("about");
        ContentSetter.setContent(activity, (Function2) (composer, changed) -> {
            // The screen is invoked with a null first argument and the composer from setContent.
            about.invoke(null, composer, 0);
            return Unit.INSTANCE;
        });
        // The composition has to run before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();
        String screen = ComposeTree.print(activity);
        assertTrue(screen, screen.contains("Text \"About\"") && screen.contains("Icon \"Navigate up\""));

        ComposeTree.click(activity, "Navigate up");

        // After the click, settings is back on top.
        assertEquals("settings", nav.getCurrentBackStackEntry().route);
    }
}
