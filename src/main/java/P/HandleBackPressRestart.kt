// Restart block of HomeScreens.HandleBackPress (a merged lambda class, kind 2).
package P

import app.runtime.ComposeHelpers
import app.ui.compose3.HomeScreens

class HandleBackPressRestart(private val enabled: Boolean, private val onBack: e7.e_2?, private val changed: Int, kind: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // Calls HandleBackPress again with the same enabled flag and onBack, which may be null,
        // after setting the lowest bit of changed, so 4 becomes 5.
        HomeScreens.HandleBackPress(enabled, onBack, composer as b0.p, ComposeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}
