/*
 * Calls the menu's click handlers with no UI, invoking AdRequestTask for positions 0 to 5 and then
 * InterstitialLauncher once. Each callback appends what it receives to one list, so the assertion
 * checks both the values and their order.
 */
package app.menu;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

/**
 * The menu's clicks go on after the ad manager's call-back: the five items report their
 * FeatureArea (any other position SUBTITLE), back runs its action.
 */
public class MenuNavigationTest {

    @Test
    public void itemsReportTheirAreaAndBackRunsAfterTheAd() {
        List<Object> opened = new ArrayList<>();
        callbacks.AreaCallback onOpen = area -> {
            opened.add(area);
            return Unit.INSTANCE;
        };
        for (int i = 0; i <= 5; i++) {
            // Position 5 is one past the last item and shows the fallback.
            new AdRequestTask(null, onOpen, i).invoke();
        }
        // The back handler takes a callback with no arguments and records "back" in its place,
        // after the six areas.
        new InterstitialLauncher(null, () -> {
            opened.add("back");
            return Unit.INSTANCE;
        }, 1).invoke();
        assertEquals(List.of(FeatureArea.MEDIA_LIBRARY, FeatureArea.PLAYER, FeatureArea.DECODER, FeatureArea.AUDIO,
                FeatureArea.SUBTITLE, FeatureArea.SUBTITLE, "back"), opened);
    }
}
