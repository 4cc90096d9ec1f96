/*
 * Composes a button holding the navigate-up icon and a PainterIconContent image whose drawable
 * depends on a boolean state. It clicks the button and checks that the image recomposes with the
 * other drawable. The composition lambda also asserts that the content lambda from j0.f_2.b is the
 * same object on every pass, so recomposition reuses it instead of building a new one.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.library.ui.PainterIconContent;

import content.ComposeTree;
import content.ContentSetter;

import hd.hdvideoplayer.player.movie.videoplayer.R$drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's composables composed by the Compose stand-in: tree, click, recomposition. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeContentTest {

    /** A button showing the navigate-up icon flips a state that picks the row's icon. */
    @Test
    public void clickThatChangesStateComposesAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts true; the click handler below flips it, which forces a second composition.
        b0.V enabled = b0.d_2.K(true, b0.P_2.t);
        // Holds the content lambda from the first pass so later passes can be compared with it.
        Object[] firstLambda = new Object[1];
        Function3 buttonContent = (scope, composer, changed) -> {
            ComposableSingletons.navigateUpLambda.invoke(composer, 0);
            return Unit.INSTANCE;
        };
        ContentSetter.setContent(activity, (Function2) (composerArg, changed) -> {
            b0.p composer = (b0.p) composerArg;
            j0.a_2 content = j0.f_2.b(7, buttonContent, composer);
            if (firstLambda[0] == null) {
                firstLambda[0] = content;
            }
            // the remembered lambda object survives the second pass
            assertSame(firstLambda[0], content);
            X.E0_2.b(() -> {
                enabled.setValue(!(Boolean) enabled.getValue());
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, content, composer, 0, 0);
            // Shows the yes drawable while enabled is true and the no drawable once it is false.
            new PainterIconContent(R$drawable.exit_screen_yes_button, R$drawable.exit_screen_no_button, "answer",
                    (Boolean) enabled.getValue()).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Button clickable\n"
                + "  Icon \"Navigate up\"\n"
                + "Image \"answer\" [exit_screen_yes_button]\n", ComposeTree.print(activity));

        ComposeTree.click(activity, "Navigate up");

        // The third printed line is the image, which now shows the no drawable because the click
        // flipped enabled.
        assertEquals("Image \"answer\" [exit_screen_no_button]",
                ComposeTree.print(activity).split("\n")[2]);
    }
}
