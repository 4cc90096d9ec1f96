// Restart blocks of HomeScreens.DialogDestinations (C.L_2, kind 9) and ComposeDialogEntries (C.E0_2, kind 11).
package C

import app.runtime.ComposeHelpers
import app.ui.compose3.HomeScreens

class L_2(private val navigator: s3.p, private val changed: Int, kind: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        HomeScreens.DialogDestinations(navigator, composer as b0.p, ComposeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}

class E0_2(private val visible: l0.p, private val dialogs: List<*>, private val changed: Int, kind: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        HomeScreens.ComposeDialogEntries(visible, dialogs, composer as b0.p, ComposeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}
