package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.settings.DialogState
import app.settings.SelectionDispatcher
import app.settings.SelectionOption
import app.settings.SetCountAction
import app.settings.SetEntryAction
import app.settings.SetIndexAction
import app.settings.SetModeAction
import app.settings.SetOptionAction
import app.settings.SetProviderAction
import app.settings.SetRatioAction
import app.settings.SetScaleAction
import app.settings.SetSourceConfigAction
import app.settings.SettingsViewModel
import app.settings.ToggleKeepScreenOnAction
import app.settings.ToggleShowNotificationAction
import app.settings.ToggleStartOnBootAction
import app.settings.ToggleVibrateAction
import app.settings.hideDialog
import app.settings.updateSettings
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R
import model.Entry
import model.Mode
import model.OptionValue
import model.Provider
import model.Settings
import model.SourceConfig
import theme.ThemedContentHost
import ui.SettingsComposables

/** The preference screens' parts, and the player preferences screen (SettingsViewModel). */
object Widgets {
    /** A screen: back arrow (runs [onBack]) and [title] on top, the rows below. */
    @JvmStatic
    fun preferenceScreen(title: String, onBack: Function0<*>, composer: b0.p, rows: () -> Unit) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(7.dp)) {
                u4.t_2.f(l4.j_2.w(R.drawable.back, composer), stringResource(R.string.navigate_up),
                    Modifier.size(35.dp).clickable { onBack.invoke() } as n0.o, null, null, 0.0f, null, composer, 0, 120)
                Text(title, Modifier.padding(horizontal = 5.dp))
            }
            rows()
        }
    }

    /** A row with [title] and a switch showing [checked]; a click on either runs [onToggle]. */
    @JvmStatic
    fun switchRow(title: String, checked: Boolean, onToggle: () -> Unit, composer: b0.p) {
        Row(Modifier.fillMaxWidth().padding(10.dp)) {
            Text(title)
            ThemedContentHost.themedContent(checked, onToggle, onToggle, composer, 0)
        }
    }

    /** A row with [title] and the current [value]; a click runs [onClick]. */
    @JvmStatic
    fun valueRow(title: String, value: String, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(10.dp)) {
            Text(title)
            Text(value, Modifier.padding(horizontal = 10.dp))
        }
    }

    /** The choices of an enum preference: a button each, that runs [onChoose]. */
    @JvmStatic
    fun choices(values: Array<out Enum<*>>, onChoose: (Enum<*>) -> Unit) {
        Column {
            for (value in values) TextButton({ onChoose(value) }) { Text(value.name) }
        }
    }

    /**
     * The player preferences: four switches, and nine rows whose dialogs (SelectionDispatcher 0-8,
     * the options first-ninth: provider, mode, entry, option, scale, count, index, source, ratio) set the value.
     */
    @JvmStatic
    fun settingsScreen(onBack: Function0<*>, viewModel: SettingsViewModel, composer: b0.p, changed: Int) {
        val s = b0.d_2.u(viewModel.state, composer).value as Settings
        val dialog = (b0.d_2.u(viewModel.stateFlow, composer).value as DialogState).selection
        val update = { action: Function2<Any?, Any?, Any?> -> updateSettings(viewModel, viewModel.params, action); Unit }
        val open = { index: Int -> { SelectionDispatcher(viewModel, index).invoke(); Unit } }
        preferenceScreen(stringResource(R.string.player_name), onBack, composer) {
            switchRow(stringResource(R.string.keep_screen_on), s.keepScreenOn, { update(ToggleKeepScreenOnAction(2, null)) }, composer)
            switchRow(stringResource(R.string.show_notification), s.showNotification, { update(ToggleShowNotificationAction(2, null)) }, composer)
            switchRow(stringResource(R.string.vibrate), s.vibrate, { update(ToggleVibrateAction(2, null)) }, composer)
            switchRow(stringResource(R.string.start_on_boot), s.startOnBoot, { update(ToggleStartOnBootAction(2, null)) }, composer)
            valueRow(stringResource(R.string.pref_entry), s.entry?.name ?: "-", open(0))
            Row(Modifier.padding(10.dp)) {
                Text(stringResource(R.string.pref_scale))
                SettingsComposables.sliderRow(s.scale, open(1), composer, 0)
            }
            Row(Modifier.padding(10.dp)) {
                Text(stringResource(R.string.pref_ratio))
                SettingsComposables.sliderRow(s.ratio, open(2), composer, 0)
            }
            valueRow(stringResource(R.string.pref_mode), s.mode.name, open(3))
            valueRow(stringResource(R.string.pref_provider), s.provider?.name ?: "-", open(4))
            valueRow(stringResource(R.string.pref_source), s.sourceConfig?.name ?: "-", open(5))
            Row(Modifier.padding(10.dp)) {
                Text(stringResource(R.string.pref_count))
                SettingsComposables.numberRow(s.count, open(6), composer, 0)
            }
            valueRow(stringResource(R.string.pref_option), s.option?.name ?: "-", open(7))
            Row(Modifier.padding(10.dp)) {
                Text(stringResource(R.string.pref_index))
                SettingsComposables.numberRow(s.index, open(8), composer, 0)
            }
        }
        if (dialog == null) return
        val dismiss = { hideDialog(viewModel) }
        val choose = { action: Function2<Any?, Any?, Any?> -> update(action); hideDialog(viewModel) }
        SettingsComposables.dialog(dismiss, composer) {
            when (dialog) {
                SelectionOption.first -> choices(Provider.values()) { choose(SetProviderAction(it as Provider, null)) }
                SelectionOption.second -> choices(Mode.values()) { choose(SetModeAction(it as Mode, null)) }
                SelectionOption.third -> choices(Entry.values()) { choose(SetEntryAction(it as Entry, null)) }
                SelectionOption.fourth -> choices(OptionValue.values()) { choose(SetOptionAction(it as OptionValue, null)) }
                SelectionOption.fifth -> SettingsComposables.sliderDialog(true, { update(SetScaleAction(s.scale - STEP, null)) },
                    s.scale, { update(SetScaleAction(s.scale + STEP, null)) }, composer, 0)
                SelectionOption.sixth -> SettingsComposables.numberDialog(s.count, { update(SetCountAction(s.count + 1, null)) }, composer, 0)
                SelectionOption.seventh -> SettingsComposables.numberDialog(s.index, { update(SetIndexAction(s.index + 1, null)) }, composer, 0)
                SelectionOption.eighth -> choices(SourceConfig.values()) { choose(SetSourceConfigAction(it as SourceConfig, null)) }
                else -> SettingsComposables.sliderDialog(true, { update(SetRatioAction(s.ratio - STEP, null)) },
                    s.ratio, { update(SetRatioAction(s.ratio + STEP, null)) }, composer, 0)
            }
        }
    }

    /** The step of the slider dialogs. */
    private const val STEP = 0.25f

    /** A video of a list: its name; a click runs [onClick] (ComposeInvoker 5). */
    @JvmStatic
    fun mediaFileItem(item: model.MediaItem, onClick: Function0<*>, composer: b0.p, changed: Int) {
        valueRow(item.name, "", { onClick.invoke() })
    }

    /** A named list of videos: its name and how many; a click runs [onClick] (ComposeInvoker 7). */
    @JvmStatic
    fun mediaListItem(list: media.MediaList, onClick: Function0<*>, composer: b0.p, changed: Int) {
        valueRow(list.name, list.items.size.toString(), { onClick.invoke() })
    }
}
