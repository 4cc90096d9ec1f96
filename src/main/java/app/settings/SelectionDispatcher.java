/*
 * Maps a fixed index to one SelectionOption and, when invoked, passes that option and the captured
 * view model to SelectionUpdates.select, returning Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionDispatcher implements Function0 {
    /**
     * Chosen by the creator; 0 to 7 each map to a distinct option, and every other value falls to
     * the default branch.
     */
    public final int index;
    /**
     * Every selection made through this instance goes to this one view model.
     */
    public final SettingsViewModel viewModel;

    public SelectionDispatcher(SettingsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // 0 selects third, 1 fifth, 2 ninth, 3 second, 4 first, 5 eighth, 6 sixth, 7 fourth; 8, -1
        // and every other value fall to seventh.
        switch (this.index) {
            case 0:
                SelectionUpdates.select(viewModel, SelectionOption.third);
                return Unit.INSTANCE;
            case 1:
                SelectionUpdates.select(viewModel, SelectionOption.fifth);
                return Unit.INSTANCE;
            case 2:
                SelectionUpdates.select(viewModel, SelectionOption.ninth);
                return Unit.INSTANCE;
            case 3:
                SelectionUpdates.select(viewModel, SelectionOption.second);
                return Unit.INSTANCE;
            case 4:
                SelectionUpdates.select(viewModel, SelectionOption.first);
                return Unit.INSTANCE;
            case 5:
                SelectionUpdates.select(viewModel, SelectionOption.eighth);
                return Unit.INSTANCE;
            case 6:
                SelectionUpdates.select(viewModel, SelectionOption.sixth);
                return Unit.INSTANCE;
            case 7:
                SelectionUpdates.select(viewModel, SelectionOption.fourth);
                return Unit.INSTANCE;
            default:
                SelectionUpdates.select(viewModel, SelectionOption.seventh);
                return Unit.INSTANCE;
        }
    }
}
