/*
 * Restart callback for two composables that also need a Context. Index 0 re-runs exitScreenEffect
 * and every other index re-runs ShowRoundIcon, both with the stored context and with bit 0 of
 * changedBits set.
 */
package app.ui.compose4;

import android.content.Context;

import app.functions.BinaryAction;

import kotlin.Unit;

import app.runtime.ComposeHelpers;
import app.runtime.UiComposer;

import app.ui.compose3.HomeScreens;

import app.util2.AppHelpers;

public final class ContextComposeCallback implements BinaryAction {
    public final Context context;
    public final int changedBits;
    public final int switchIndex;

    public ContextComposeCallback(Context context, int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.context = context;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // A composer that is not a UiComposer, or a changed value that is not an Integer, throws
        // ClassCastException here.
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) changed).intValue();
        switch (this.switchIndex) {
            case 0: {
                // Unlike the ComposeUpdateCallback targets, these helpers take the composer second
                // and the flags last.
                AppHelpers.exitScreenEffect(this.context, uiComposer, ComposeHelpers.updateChangedFlags(this.changedBits | 1));
                return unit;
            }
            default: {
                HomeScreens.ShowRoundIcon(this.context, uiComposer, ComposeHelpers.updateChangedFlags(this.changedBits | 1));
                return unit;
            }
        }
    }
}
