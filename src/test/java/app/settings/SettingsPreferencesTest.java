/*
 * Drives the settings and decoder screens through the UI, then reads the preferences through a
 * newly built store to show that values outlive the store that wrote them. It also applies each
 * reducer directly to a default Settings to check that it touches one field. Every wait goes
 * through await, which idles the main looper between polls, because writes and recompositions
 * arrive as posted work rather than inline.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.container.AppContainer;
import app.model.Preferences;
import app.prefs.SecondStoreSerializer;
import app.prefsfile.PreferencesFileProducer;

import content.ComposeTree;
import content.ContentSetter;

import decoding.DecoderViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.Mode;
import model.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sections.DecoderSection;
import widgets.Widgets;

/**
 * The preference screens change the player preferences through the store (a switch, a choice
 * dialog, a slider dialog), and the value is there again when the store is made anew; each of
 * the sixteen reducers changes its own field.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsPreferencesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Each call builds a separate store over a PreferencesFileProducer for the same activity, and
     * reread relies on a new store finding what an earlier store wrote.
     */
    private Preferences newStore() {
        kotlinx.coroutines.CoroutineScope scope = q7.C_2.a(q7.L_2.a);
        return new Preferences(null, 5, new AppContainer(
                L1.h_2.a(SecondStoreSerializer.INSTANCE, scope, new PreferencesFileProducer(activity, 1)), 1));
    }

    /**
     * Polls up to 250 times with a 20 ms sleep, about five seconds, and idles the main looper each
     * round so posted work runs; the final idle and assertion turn a timeout into a test failure
     * rather than a silent return.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private static Settings settings(t7.I_2 state) {
        return (Settings) state.getValue();
    }

    /** The stored value as a new store (and view model) reads it, once it shows what is expected. */
    private Settings reread(java.util.function.Predicate<Settings> expected) throws InterruptedException {
        // A new store may still show defaults until the stored value has been read, so this waits
        // for expected before returning the state.
        SettingsViewModel fresh = new DecoderViewModel(newStore());
        await(() -> expected.test(settings(fresh.state)));
        return settings(fresh.state);
    }

    @Test
    public void playerScreenSwitchChoiceAndSliderPersist() throws Exception {
        SettingsViewModel vm = new SettingsViewModel(newStore());
        ContentSetter.setContent(activity, (Function2) (composer, changed) -> {
            Widgets.settingsScreen(() -> Unit.INSTANCE, vm, (b0.p) composer, 0);
            return Unit.INSTANCE;
        });
        // Composition runs on the main looper, so the screen is searched only after its label has
        // appeared.
        await(() -> ComposeTree.print(activity).contains("Keep screen on"));

        ComposeTree.toggle(activity, "Keep screen on");
        await(() -> settings(vm.state).keepScreenOn);

        ComposeTree.click(activity, "Auto mode");
        await(() -> ComposeTree.print(activity).contains("Dialog"));
        ComposeTree.click(activity, "DISABLE");
        // Picking DISABLE must both set the mode and close the dialog, so both are checked in one
        // condition.
        await(() -> settings(vm.state).mode == Mode.DISABLE && !ComposeTree.print(activity).contains("Dialog"));

        ComposeTree.click(activity, "1.0");
        await(() -> ComposeTree.print(activity).contains("Dialog"));
        // One press of plus takes the scale shown as 1.0 to 1.25.
        ComposeTree.click(activity, "+");
        await(() -> settings(vm.state).scale == 1.25f);

        Settings stored = reread(s -> s.keepScreenOn && s.mode == Mode.DISABLE && s.scale == 1.25f);
        assertTrue(stored.keepScreenOn);
        assertEquals(Mode.DISABLE, stored.mode);
        assertEquals(1.25f, stored.scale, 0f);
    }

    @Test
    public void decoderScreenSwitchFlipsTheMode() throws Exception {
        DecoderViewModel vm = new DecoderViewModel(newStore());
        ContentSetter.setContent(activity, (Function2) (composer, changed) -> {
            DecoderSection.show(() -> Unit.INSTANCE, vm, (b0.p) composer, 0);
            return Unit.INSTANCE;
        });
        await(() -> ComposeTree.print(activity).contains("Decoder"));
        ComposeTree.toggle(activity, "Auto mode");
        await(() -> settings(vm.state).mode == Mode.DISABLE);
        assertEquals(Mode.DISABLE, reread(s -> s.mode == Mode.DISABLE).mode);
    }

    /** Each reducer applied to the defaults changes exactly its own field (the shift from autoApply on). */
    @Test
    public void eachReducerChangesItsOwnField() throws Exception {
        // Each row pairs an action with the single field name it may change; ToggleModeAction and
        // SetModeAction both expect mode.
        Object[][] cases = {
                {new ToggleEnabledAction(2, null), "enabled"}, {new ToggleModeAction(2, null), "mode"},
                {new SetModeAction(Mode.DISABLE, null), "mode"}, {new ToggleAutoApplyAction(2, null), "autoApply"},
                {new SetScaleAction(2f, null), "scale"}, {new SetCountAction(3, null), "count"},
                {new SetIndexAction(4, null), "index"}, {new ToggleKeepScreenOnAction(2, null), "keepScreenOn"},
                {new ToggleShowNotificationAction(2, null), "showNotification"},
                {new ToggleVibrateAction(2, null), "vibrate"}, {new ToggleStartOnBootAction(2, null), "startOnBoot"},
                {new SetRatioAction(2f, null), "ratio"},
        };
        Settings defaults = new Settings();
        for (Object[] row : cases) {
            // Invoked directly as a Function2 with a null continuation, so it returns the new
            // Settings without a store or a coroutine.
            Settings changed = (Settings) ((Function2) row[0]).invoke(defaults, null);
            List<String> differing = new ArrayList<>();
            // Compares every non-static declared field of the two objects with Objects.equals and
            // collects the names that differ.
            for (Field field : Settings.class.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())
                        && !java.util.Objects.equals(field.get(defaults), field.get(changed))) {
                    differing.add(field.getName());
                }
            }
            // The list must equal exactly the expected name, so a reducer that changes nothing, or
            // also changes another field, fails; the message names the action's class.
            assertEquals(row[0].getClass().getSimpleName(), List.of(row[1]), differing);
        }
    }
}
