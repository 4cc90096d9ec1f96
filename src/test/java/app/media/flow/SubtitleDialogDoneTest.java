/*
 * Builds a SubtitleViewModel over a preferences store whose file comes from
 * PreferencesFileProducer, opens its dialog, then runs the dialog's Done with chosen index 3. The
 * selection is cleared at once. The store write lands later, so the test idles the main looper and
 * polls up to 250 times 20 ms until count29 reads 3.
 */
package app.media.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.container.AppContainer;
import app.model.Preferences;
import app.prefs.SecondStoreSerializer;
import app.prefsfile.PreferencesFileProducer;
import app.settings.DialogState;
import app.settings.SelectionOption;

import model.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import subtitles.SubtitleViewModel;

/** The subtitle choice dialog's Done (LambdaAction 3): the chosen index goes to the store, the dialog closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubtitleDialogDoneTest {

    @Test
    public void doneStoresTheChoiceAndClosesTheDialog() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Preferences params = new Preferences(null, 5, new AppContainer(L1.h_2.a(SecondStoreSerializer.INSTANCE,
                q7.C_2.a(q7.L_2.a), new PreferencesFileProducer(activity, 1)), 1));
        SubtitleViewModel vm = new SubtitleViewModel(params);
        // Opens the dialog with a selection so the test can see Done clear it.
        vm.dialog.setValue(new DialogState(SelectionOption.first));
        b0.V chosen = b0.d_2.K(3, b0.P_2.t);

        new LambdaAction(vm, 3, chosen).invoke();

        // Closing happens within invoke, so no waiting is needed here.
        assertNull(((DialogState) vm.dialog.getValue()).selection);
        // The write reaches state off the test thread, so this polls for about five seconds before
        // the final check.
        for (int i = 0; i < 250 && ((Settings) vm.state.getValue()).count29 != 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(3, ((Settings) vm.state.getValue()).count29);
    }
}
