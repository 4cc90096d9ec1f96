/*
 * Empty view model; SwitchingProvider id 2 uses its scope to host a state flow.
 */
package app.ui.compose4;

import app.lifecycle.BaseViewModel;

public final class ScopedViewModel extends BaseViewModel {
}
