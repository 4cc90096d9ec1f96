package app.ui.compose4;

import android.content.Context;

import app.functions.BinaryAction;

import app.lang.Unit;

import app.runtime.ComposeHelpers;
import app.runtime.UiComposer;

import app.ui.compose3.HomeScreens;

import app.util2.AppHelpers;

/**
 * Restart callback for the two composables that need a Context. Index 0 observes the context, and
 * any other index draws the round icon.
 */
public final class ContextComposeCallback implements BinaryAction {
    public final Context context;
    public final int changedBits;
    public final int switchIndex;

    public ContextComposeCallback(Context context, int i, int i2) {
        this.switchIndex = i2;
        this.context = context;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        UiComposer pVar = (UiComposer) composer;
        ((Integer) changed).intValue();
        switch (i) {
            case 0: {
                int i2 = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                AppHelpers.exitScreenEffect(this.context, pVar, i2);
                return unit;
            }
            // Like the other branch, this passes the stored changedBits with the low bit set, not
            // the incoming value.
            default: {
                int i3 = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                HomeScreens.ShowRoundIcon(this.context, pVar, i3);
                return unit;
            }
        }
    }
}
