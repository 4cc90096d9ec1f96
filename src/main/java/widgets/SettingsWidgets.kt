/*
 * Top-level adapters that map list-item, switch, settings-row, dialog and banner calls onto
 * DialogComposablesKt. They wrap lambdas with action and slot, and they fetch the composer from
 * b0.p.current() instead of taking it as a parameter.
 */
package widgets

import androidx.compose.ui.Modifier
import app.ui.dialog.DialogComposablesKt
import ui.SettingsComposables.action
import ui.SettingsComposables.slot

// The names MediaUtils' composables use for the UI kit's pieces (DialogComposablesKt).

/** The kit's dialogLayout: leading slot, the headline with the overline as its second line, trailing slot; the kit's colours. */
fun SettingsListItem(headline: () -> Unit, modifier: Modifier, overline: (() -> Unit)?, trailing: (() -> Unit)?,
                     leading: (() -> Unit)?, colors: Any?) {
    // modifier must be an n0.o at run time or the cast throws. Each optional slot stays null when
    // its lambda is null. The slots reach dialogLayout in the order overline, leading, trailing,
    // unlike the parameter order.
    DialogComposablesKt.dialogLayout(slot(1, headline), modifier as n0.o, overline?.let { slot(2, it) }, leading?.let { slot(3, it) },
        trailing?.let { slot(4, it) }, null, b0.p.current(), 0, 32)
}

/** The kit's labeledCheckboxItem: icon, title and description, a switch showing [checked]; the row runs [onClick]. */
fun PlayerSwitchItem(title: String, description: String, iconRes: Int, checked: Boolean, onClick: () -> Unit) {
    DialogComposablesKt.labeledCheckboxItem(title, description, iconRes, true, checked, action(onClick), b0.p.current(), 0, 0)
}

/** The kit's clickableTitledItem: icon, title and its description; the row runs [onClick]. */
fun PlayerSettingsItem(title: String, imageContentDesc: String, imageResId: Int, onClick: () -> Unit) {
    DialogComposablesKt.clickableTitledItem(title, null, imageContentDesc, true, imageResId, action(onClick), null, b0.p.current(), 0, 0)
}

/** The kit's dismissibleDialog: title, content, the buttons row; dismissed by onDismissRequest. */
fun PlayerDialog(onDismissRequest: () -> Unit, title: () -> Unit, content: () -> Unit, modifier: Modifier, buttons: () -> Unit,
                 icon: () -> Unit) {
    // As in SettingsListItem, modifier must be an n0.o or the cast throws.
    DialogComposablesKt.dismissibleDialog(action(onDismissRequest), slot(1, title), slot(2, content), modifier as n0.o,
        slot(3, buttons), null, null, b0.p.current(), 0, 64)
}

/** The banner on top of the settings: when [visible], the kit's titledSection that runs [onClick]. */
fun SettingsBanner(visible: Boolean, onClick: () -> Unit) {
    // When the banner is not visible, nothing is composed and onClick is never wrapped.
    if (visible) {
        // The title is always the settings string and the icon is always the app logo; only
        // visibility and the click come from the caller.
        DialogComposablesKt.titledSection(androidx.compose.ui.res.stringResource(hd.hdvideoplayer.player.movie.videoplayer.core.ui.R.string.settings),
            null, true, hd.hdvideoplayer.player.movie.videoplayer.core.ui.R.drawable.logo, action(onClick), null, b0.p.current(), 0)
    }
}
