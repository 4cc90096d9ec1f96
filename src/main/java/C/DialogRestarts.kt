// Restart blocks of HomeScreens.DialogDestinations (kind 9) and ComposeDialogEntries (kind 11).
package C

import app.runtime.ComposeHelpers
import app.ui.compose3.HomeScreens

class DialogDestinationsRestart(private val navigator: s3.p, private val changed: Int, kind: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // Calls the composable again with the captured arguments. changed or 1 sets the lowest bit
        // before ComposeHelpers.updateChangedFlags sees it, so a captured 6 is passed on as 7. A
        // composer of another type fails the cast.
        HomeScreens.DialogDestinations(navigator, composer as b0.p, ComposeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}

class ComposeDialogEntriesRestart(private val visible: l0.p, private val dialogs: List<*>, private val changed: Int, kind: Int) : e7.e_2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // Same pattern for ComposeDialogEntries: the captured holder and dialog list go back
        // unchanged, and a captured 0 becomes 1.
        HomeScreens.ComposeDialogEntries(visible, dialogs, composer as b0.p, ComposeHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}
