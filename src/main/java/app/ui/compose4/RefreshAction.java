/*
 * Action that asks the held permission state to launch its request. All four switchIndex branches,
 * including the default for any other number, make the same call, so the index does not change
 * behaviour. MainContentComposable creates it with index 0 for its ON_START handler.
 */
package app.ui.compose4;

import app.functions.Action;

import kotlin.Unit;

import app.permissions.PermissionState;

public final class RefreshAction implements Action {
    public final PermissionState refresher;
    public final int switchIndex;

    public RefreshAction(PermissionState state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.refresher = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                this.refresher.launchRequest();
                return Unit.INSTANCE;
            case 1:
                this.refresher.launchRequest();
                return Unit.INSTANCE;
            case 2:
                this.refresher.launchRequest();
                return Unit.INSTANCE;
            default:
                this.refresher.launchRequest();
                return Unit.INSTANCE;
        }
    }
}
