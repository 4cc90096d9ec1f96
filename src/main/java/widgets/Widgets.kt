/*
 * Builds the preference screens: a frame with a title bar over rows, row helpers over
 * DialogComposablesKt, and the full player preferences screen driven by a SettingsViewModel.
 * settingsScreen reads the view model's settings and open dialog on each composition, draws the
 * rows, and also draws the dialog when one is open. Every change goes back to the view model
 * through ActionReferenceAdapter ids, SelectionDispatcher indexes or updateSettings, and the new
 * state then redraws the screen.
 */
package widgets

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.stringResource
import app.media.flow.ActionReferenceAdapter
import app.menu.ComposeInvoker
import app.settings.DialogState
import app.settings.SelectionDispatcher
import app.settings.SelectionOption
import app.settings.SetModeAction
import app.settings.SetRatioAction
import app.settings.SetScaleAction
import app.settings.SettingsViewModel
import app.settings.ShowDialogAction
import app.settings.updateSettings
import app.ui.compose2.SettingsScreenLambda
import app.ui.dialog.DialogComposablesKt
import components.NavigationIconLambda
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R
import model.Mode
import model.Settings
import screens.ScreenNavigator
import ui.SettingsComposables
import ui.SettingsComposables.action
import ui.SettingsComposables.slot

/** The preference screens' frame and rows (the UI kit's), and the player preferences screen (SettingsViewModel). */
object Widgets {
    /** The kit's title bar: [title], and the navigate-up icon (NavigationIconLambda), which runs [onBack]. */
    @JvmStatic
    fun titleBar(title: String, onBack: Function0<*>, scrollBehavior: p3.U?) {
        val composer = b0.p.current()
        // onBack is wrapped in a ScreenNavigator and then in NavigationIconLambda kind 1 before it
        // becomes the icon's composable.
        DialogComposablesKt.titleBar(title, null, j0.f_2.b(508063193, NavigationIconLambda(1, ScreenNavigator { onBack.invoke() }), composer),
            null, null, scrollBehavior, composer, 384)
    }

    /** A screen: the title bar on top, the rows below. */
    @JvmStatic
    fun preferenceScreen(title: String, onBack: Function0<*>, rows: () -> Unit) {
        // fillMaxSize gives the column the whole screen, and the title bar is composed first so it
        // stays above every row.
        Column(Modifier.fillMaxSize()) {
            titleBar(title, onBack, null)
            rows()
        }
    }

    /** The kit's switch row (labeledCheckboxItem) showing [checked]; the row runs [onToggle]. */
    @JvmStatic
    fun switchRow(title: String, checked: Boolean, onToggle: e7.a_2) {
        DialogComposablesKt.labeledCheckboxItem(title, null, null, true, checked, onToggle, b0.p.current(), 0, 0)
    }

    /** The kit's text row (titledTextRow) with [title] and the current [value]; a click runs [onClick]. */
    @JvmStatic
    fun valueRow(title: String, value: String, onClick: e7.a_2) {
        DialogComposablesKt.titledTextRow(title, null, value, true, onClick, null, b0.p.current(), 0)
    }

    /** The dialogs in SelectionOption's order; the hideDialog reference of each is ActionReferenceAdapter 20 + its place. */
    private val DIALOGS = listOf(SelectionOption.first, SelectionOption.second, SelectionOption.third, SelectionOption.fourth,
        SelectionOption.fifth, SelectionOption.sixth, SelectionOption.seventh, SelectionOption.eighth, SelectionOption.ninth)

    /**
     * The player preferences: four switches (ActionReferenceAdapter 16, 18, 19, 17), the mode row
     * (its switch cycles the mode, 10) and the scale, ratio, count and index rows; a row's dialog
     * (SelectionDispatcher 3, 1, 2, 6, 8) opens through ShowDialogAction. The provider, entry,
     * option and source preferences have no choices to offer, so they have no row.
     */
    @JvmStatic
    fun settingsScreen(onBack: Function0<*>, viewModel: SettingsViewModel, composer: b0.p, changed: Int) {
        composer.U(-1110130042)
        // The Context read through composer.k is handed on to ShowDialogAction.
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val settings = b0.d_2.u(viewModel.state, composer).value as Settings
        // selection is null while no dialog is open; otherwise it picks which of the dialogs below
        // is drawn.
        val dialog = (b0.d_2.u(viewModel.stateFlow, composer).value as DialogState).selection
        // Each call builds a new ActionReferenceAdapter bound to viewModel; for example, task(16)
        // is the keep-screen-on row's action.
        val task = { id: Int -> ActionReferenceAdapter(id, viewModel) }
        // open(i) places SelectionDispatcher(viewModel, i) behind ShowDialogAction, and nothing
        // runs until the row is clicked.
        val open = { index: Int -> action { ShowDialogAction(context, object : common.Action {
            override fun invoke(): Any? = SelectionDispatcher(viewModel, index).invoke()
        }, 0).invoke() } }
        preferenceScreen(stringResource(R.string.player_name), onBack) {
            switchRow(stringResource(R.string.keep_screen_on), settings.keepScreenOn, task(16))
            switchRow(stringResource(R.string.show_notification), settings.showNotification, task(18))
            switchRow(stringResource(R.string.vibrate), settings.vibrate, task(19))
            switchRow(stringResource(R.string.start_on_boot), settings.startOnBoot, task(17))
            // The mode row opens a dialog on click (open(3)) and also has a switch that runs
            // task(10). The switch is checked only when the mode is AUTO, and the row's value text
            // is the enum name.
            DialogComposablesKt.labeledClickableItem(stringResource(R.string.pref_mode), settings.mode.name, null, true, settings.mode == Mode.AUTO,
                open(3), task(10), composer, 0)
            // Values are shown through toString; for example, a scale of 1.25 reads "1.25".
            valueRow(stringResource(R.string.pref_scale), settings.scale.toString(), open(1))
            valueRow(stringResource(R.string.pref_ratio), settings.ratio.toString(), open(2))
            valueRow(stringResource(R.string.pref_count), settings.count.toString(), open(6))
            valueRow(stringResource(R.string.pref_index), settings.index.toString(), open(8))
        }
        if (dialog != null) {
            // The hide action's id is 20 plus the dialog's place in DIALOGS. For example, fifth
            // sits at index 4 and gets 24, and ninth gets 28.
            val hide = task(20 + DIALOGS.indexOf(dialog))
            // update(reducer) defers updateSettings with the view model's params, so a reducer
            // built now runs only when its button is pressed.
            val update = { reducer: Function2<Any?, Any?, Any?> -> action { updateSettings(viewModel, viewModel.params, reducer) } }
            when (dialog) {
                SelectionOption.second -> {
                    // There is one button per Mode constant, marked when it equals the current
                    // mode. The slot keys step down by ordinal, so each button's key is different.
                    val choices = Mode.values().map { mode ->
                        slot(-1110130043 - mode.ordinal) {
                            DialogComposablesKt.textButton(mode.name, settings.mode == mode, action {
                                // The mode is stored first, then hide closes the dialog, all
                                // within the same click.
                                update(SetModeAction(mode, null)).invoke()
                                hide.invoke()
                            }, null, composer, 0)
                        }
                    }
                    // Both dismissal and the Done button run hide, and SettingsScreenLambda kind 3
                    // lays out the title and the choices.
                    DialogComposablesKt.dismissibleDialog(hide, null, j0.f_2.b(-1110130045,
                        SettingsScreenLambda(stringResource(R.string.pref_mode), 3, choices), composer), null,
                        slot(-1110130046) { DialogComposablesKt.doneButton(hide, n0.l_2.a, true, composer, 0, 4) }, null, null, composer, 0, 0x60)
                }
                SelectionOption.fifth -> stepDialog(R.string.pref_scale, hide) {
                    // Targets are computed when the dialog is drawn. With a scale of 1.0, "-"
                    // stores 0.75 and "+" stores 1.25, and a second press before a redraw stores
                    // the same value again.
                    SettingsComposables.sliderDialog(true, update(SetScaleAction(settings.scale - STEP, null)), settings.scale,
                        update(SetScaleAction(settings.scale + STEP, null)), composer, 0)
                }
                SelectionOption.ninth -> stepDialog(R.string.pref_ratio, hide) {
                    SettingsComposables.sliderDialog(true, update(SetRatioAction(settings.ratio - STEP, null)), settings.ratio,
                        update(SetRatioAction(settings.ratio + STEP, null)), composer, 0)
                }
                // The count and index dialogs only step up, through ids 12 and 14.
                SelectionOption.sixth -> stepDialog(R.string.pref_count, hide) {
                    SettingsComposables.numberDialog(settings.count, task(12), composer, 0)
                }
                else -> stepDialog(R.string.pref_index, hide) { SettingsComposables.numberDialog(settings.index, task(14), composer, 0) }
            }
        }
        // ComposeInvoker kind 6 receives this call's onBack, viewModel and changed.
        composer.t()?.d = ComposeInvoker(onBack, viewModel, changed, 6)
    }

    /** The kit's confirm dialog titled [title] around a stepper; Done and Cancel both close it ([hide]). */
    private fun stepDialog(title: Int, hide: e7.a_2, content: () -> Unit) {
        // Both buttons run hide, so Cancel does not undo steps the stepper has already applied.
        DialogComposablesKt.confirmDialog(stringResource(title), hide, hide, slot(-1110130047, content), b0.p.current(), 0)
    }

    /** The step of the slider dialogs. */
    private const val STEP = 0.25f

    /** A video of a list: its name; a click runs [onClick] (ComposeInvoker 5). */
    @JvmStatic
    fun mediaFileItem(item: model.MediaItem, onClick: Function0<*>, composer: b0.p, changed: Int) {
        // The value part is left blank, so only the name and the click matter.
        valueRow(item.name, "", action { onClick.invoke() })
    }

    /** A named list of videos: its name and how many; a click runs [onClick] (ComposeInvoker 7). */
    @JvmStatic
    fun mediaListItem(list: media.MediaList, onClick: Function0<*>, composer: b0.p, changed: Int) {
        // Shows the list's item count; for example, twelve videos read "12".
        valueRow(list.name, list.items.size.toString(), action { onClick.invoke() })
    }
}
