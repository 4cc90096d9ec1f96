/*
 * Robolectric tests that compose the settings menu and the subtitle screen in a bare Activity,
 * click through ContentSetter and ComposeTree, and check the callbacks and the started intents.
 * showMenu records every callback value in opened. The intent tests read each activity the shadow
 * has started in turn.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import content.ComposeTree;
import content.ContentSetter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import screens.SettingsScreens;

/**
 * The settings menu (SettingsScreen through SettingsScreens.settingsMenu): back and the five
 * items run after the ad manager's call-back; Share App, Rate Us and Privacy Policy start their
 * intents. (Goes to src/test/java/app/menu/ once SettingsScreen and MenuActionHandler compile.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsMenuTest {
    /**
     * A fresh activity for each test; the menu's intents are started from it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> opened = new ArrayList<>();

    private void showMenu() {
        // The raw Function2 casts let Java pass lambdas as the composable content; the composer is
        // passed straight on to settingsMenu.
        ContentSetter.setContent(activity, (Function2) (composer, changed) -> {
            SettingsScreens.settingsMenu(() -> {
                opened.add("back");
                return Unit.INSTANCE;
            }, (Function1) area -> {
                opened.add(area);
                return Unit.INSTANCE;
            }, (b0.p) composer, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper lets the composition run before the tree is printed or clicked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void itemsOpenTheirAreasAndBackGoesBack() {
        showMenu();
        assertTrue(ComposeTree.print(activity).contains("SETTINGS"));
        for (String item : new String[] {"Media library", "Player", "Decoder", "Audio", "Subtitle"}) {
            ComposeTree.click(activity, item);
        }
        ComposeTree.click(activity, "back");
        // The five areas in click order, then back; each click's callback runs before the next
        // click.
        assertEquals(List.of(FeatureArea.MEDIA_LIBRARY, FeatureArea.PLAYER, FeatureArea.DECODER, FeatureArea.AUDIO,
                FeatureArea.SUBTITLE, "back"), opened);
    }

    @Test
    public void shareRateAndPrivacyStartTheirIntents() {
        showMenu();
        ComposeTree.click(activity, "Share App");
        // Share App opens a chooser that wraps a SEND intent; its text ends with a store details
        // link for this package.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + activity.getPackageName()));

        ComposeTree.click(activity, "Rate Us");
        // Rate Us opens a market URI for the same package name.
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());

        ComposeTree.click(activity, "Privacy Policy");
        Intent policy = shadowOf(activity).getNextStartedActivity();
        // The policy address comes from a string resource, and the intent is marked browsable.
        assertEquals(activity.getString(hd.hdvideoplayer.player.movie.videoplayer.core.ui.R.string.policy), policy.getDataString());
        assertTrue(policy.hasCategory(Intent.CATEGORY_BROWSABLE));
    }

    @Test
    public void subtitleScreenOpensCaptioningAndAppDetails() {
        // The view model sits on a preferences store built from SecondStoreSerializer and a
        // PreferencesFileProducer for this activity.
        subtitles.SubtitleViewModel vm = new subtitles.SubtitleViewModel(new app.model.Preferences(null, 5,
                new app.container.AppContainer(L1.h_2.a(app.prefs.SecondStoreSerializer.INSTANCE, q7.C_2.a(q7.L_2.a),
                        new app.prefsfile.PreferencesFileProducer(activity, 1)), 1)));
        ContentSetter.setContent(activity, (Function2) (composer, changed) -> {
            SettingsScreens.subtitleScreen(() -> Unit.INSTANCE, vm, (b0.p) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        ComposeTree.click(activity, "System caption style");
        // The two subtitle rows open the system captioning settings and this app's details page,
        // addressed by a package: URI.
        assertEquals("android.settings.CAPTIONING_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        ComposeTree.click(activity, "App info");
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:" + activity.getPackageName(), details.getDataString());
    }
}
