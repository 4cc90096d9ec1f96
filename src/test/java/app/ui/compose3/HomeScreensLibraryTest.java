/*
 * Checks static helpers in HomeScreens. The anonymous device id is generated once, cached in
 * l4.k_2.f, and stored so that a read after clearing the cache returns the same value. Cursor
 * column lookup accepts backtick-quoted names. Small icon and character helpers tint, set
 * accessibility, map scale types and classify characters.
 */
package app.ui.compose3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeScreensLibraryTest {

    @Test
    public void anonymousDeviceIdIsCreatedOnceAndStored() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Clearing the cache makes the next call go through the context instead of returning a
        // cached value.
        l4.k_2.f = null;
        String id = HomeScreens.getAnonymousDeviceId(ctx);
        assertTrue(id.startsWith("XZ"));
        assertEquals(38, id.length());
        // With the cache set, a null context still returns the same id.
        assertEquals(id, HomeScreens.getAnonymousDeviceId(null));
        l4.k_2.f = null;
        assertEquals("stored id is read back", id, HomeScreens.getAnonymousDeviceId(ctx));
    }

    @Test
    public void cursorColumnsAreFoundPlainOrQuoted() {
        // The second column is named with backticks, and a plain lookup of name must still find it
        // at index 1.
        MatrixCursor cursor = new MatrixCursor(new String[]{"id", "`name`"});
        assertEquals(0, HomeScreens.findColumnIndex(cursor, "id"));
        assertEquals(1, HomeScreens.findColumnIndex(cursor, "name"));
        assertEquals(-1, HomeScreens.findColumnIndex(cursor, "size"));
        try {
            // The strict variant throws IllegalArgumentException where the plain lookup returns
            // -1.
            HomeScreens.getColumnIndexStrict(cursor, "size");
            throw new AssertionError();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void iconHelpersTintAndScale() {
        Context ctx = RuntimeEnvironment.getApplication();
        CheckableImageButton button = new CheckableImageButton(ctx);
        button.setImageDrawable(new ColorDrawable(Color.BLACK));
        ColorStateList tints = new ColorStateList(new int[][]{{android.R.attr.state_enabled}, {}}, new int[]{Color.RED, Color.BLUE});
        HomeScreens.applyIconTint(new TextInputLayout(ctx), button, tints);
        assertTrue(button.getDrawable() != null);
        HomeScreens.setButtonClickState(button, null);
        // Passing null leaves the button not important for accessibility, value 2.
        assertEquals(2, button.getImportantForAccessibility());
        assertEquals(ImageView.ScaleType.CENTER_CROP, HomeScreens.scaleTypeFor(5));
        assertEquals(ImageView.ScaleType.CENTER, HomeScreens.scaleTypeFor(4));
        assertTrue(HomeScreens.isPunctuationOrSymbol('!'));
    }
}
