/*
 * Restart callback that re-invokes one of seven composables with the given composer, chosen by
 * switchIndex. The flags passed on come from the stored changedBits, not from the second argument.
 */
package app.ui.compose4;

import app.functions.BinaryAction;

import kotlin.Unit;

import app.media.support.MediaUtils;

import app.runtime.ComposeHelpers;
import app.runtime.UiComposer;

import app.storage.StorageUtils;

import app.ui.compose3.HomeScreens;

import app.util2.AppHelpers;

public final class ComposeUpdateCallback implements BinaryAction {
    public final int changedBits;
    public final int switchIndex;

    public ComposeUpdateCallback(int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both arguments are cast. A composer that is not a UiComposer, or a changed value that is
        // not an Integer, throws ClassCastException, even though changed's value is never used.
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) changed).intValue();
        switch (this.switchIndex) {
            case 0:
                // Every branch sets bit 0 of changedBits before calling updateChangedFlags; for
                // example, changedBits 4 becomes 5. Indexes 0 to 5 each pick one composable, and
                // any other value, negative ones included, shows NoVideosFound.
                AppHelpers.exitScreen(ComposeHelpers.updateChangedFlags(this.changedBits | 1), uiComposer);
                return unit;
            case 1:
                StorageUtils.StorageInfo(ComposeHelpers.updateChangedFlags(this.changedBits | 1), uiComposer);
                return unit;
            case 2:
                HomeScreens.PromoScreen(ComposeHelpers.updateChangedFlags(this.changedBits | 1), uiComposer);
                return unit;
            case 3:
                HomeScreens.BannerCarousel(ComposeHelpers.updateChangedFlags(this.changedBits | 1), uiComposer);
                return unit;
            case 4:
                HomeScreens.LoadingPlaceholder(ComposeHelpers.updateChangedFlags(this.changedBits | 1), uiComposer);
                return unit;
            case 5:
                MediaUtils.LoadingIndicator(ComposeHelpers.updateChangedFlags(this.changedBits | 1), uiComposer);
                return unit;
            default:
                MediaUtils.NoVideosFound(ComposeHelpers.updateChangedFlags(this.changedBits | 1), uiComposer);
                return unit;
        }
    }
}
