/*
 * Composes a DispatchLambda title row and an ItemLambda label directly through their restart
 * lambdas. It then checks that the label is shown and that the row sends a click and a long click
 * to two separate callbacks.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import content.ComposeTree;
import content.ContentSetter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The restart lambdas DispatchLambda and ItemLambda compose their title row and label again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TitleRestartTest {

    @Test
    public void restartedTitleRowAndLabelAnswerClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> events = new ArrayList<>();
        // Both callbacks record into one list, so the final assertion checks order as well as
        // content.
        e7.a_2 onClick = () -> events.add("click");
        e7.c_2 onSelect = title -> events.add("select " + title);
        ContentSetter.setContent(activity, (Function2) (composer, changed) -> {
            new DispatchLambda("Movies", onClick, onSelect, 4, 0).invoke(composer, 0);
            new ItemLambda((n0.o) n0.l_2.a, "Subtitles", new I.b0_2() { }, 0xFFFFFFFFL, 6).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The label appears quoted in the printed tree once the looper has been idled.
        assertTrue(ComposeTree.print(activity).contains("\"Subtitles\""));

        ComposeTree.click(activity, "Movies");
        // A long click must reach onSelect with the row's title, not onClick.
        ComposeTree.longClick(activity, "Movies");

        assertEquals(List.of("click", "select Movies"), events);
    }
}
