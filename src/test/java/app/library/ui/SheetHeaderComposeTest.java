/*
 * Sets Compose content on a plain activity that calls three of the app's sheet composables in
 * turn, then compares the printed tree. ComposeTree.print indents each child two spaces under its
 * parent, so the Text and Divider sit inside the Box.
 */
package app.library.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import content.ComposeTree;
import content.ContentSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The folder options sheet's thumbnail and "Delete" header as the Compose stand-in records them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SheetHeaderComposeTest {

    @Test
    public void folderSheetShowsThumbnailAndDeleteHeaderWithDivider() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The raw Function2 cast lets a Java lambda serve as the composable content.
        ContentSetter.setContent(activity, (Function2) (composer, changed) -> {
            FolderThumbComposables.folderThumbLambda.invoke(composer, 0);
            DeleteSheetComposables.deleteSheet.invoke(composer, 0);
            // the placeholder variant draws nothing
            DeleteSheetComposables.placeholderSheet.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        // Every node line ends in a newline, and placeholderSheet adds no line of its own.
        assertEquals("Image [folder_thumb]\n"
                + "Box\n"
                + "  Text \"Delete\"\n"
                + "  Divider\n", ComposeTree.print(activity));
    }
}
