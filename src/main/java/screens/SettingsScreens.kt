/*
 * Builds two screens and two row composables on the shared widgets. settingsMenu and
 * subtitleScreen each start with U, build their content, and then store a ComposeInvoker of their
 * own arguments, with kinds 0 and 8, in composer.t()?.d. Nothing is stored when t() returns null.
 * mediaItemMenu and textInputField store nothing.
 */
package screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.menu.MenuActionHandler
import app.menu.ComposeInvoker
import app.menu.SettingsScreen
import app.ui.dialog.DialogComposablesKt
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R
import subtitles.SubtitleViewModel
import ui.SettingsComposables.action
import widgets.Widgets

/** The settings menu and the subtitle preferences screen. */
object SettingsScreens {
    /** The settings menu (SettingsScreen): back runs [onBack], an item runs [onOpen] with its FeatureArea. */
    @JvmStatic
    fun settingsMenu(onBack: Function0<*>, onOpen: Function1<Any?, *>, composer: b0.p, changed: Int) {
        composer.U(-1110130050)
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        // SettingsScreen takes the callbacks types, so onBack and onOpen are wrapped in objects
        // that forward to them and pass the chosen area through unchanged.
        val back = object : callbacks.BackListener {
            override fun invoke(): Any? = onBack.invoke()
        }
        val open = object : callbacks.SettingsHandler {
            override fun invoke(area: Any?): Any? = onOpen.invoke(area)
        }
        SettingsScreen(context, back, open).invoke(PaddingValues(0.dp), composer, 0)
        composer.t()?.d = ComposeInvoker(onBack, onOpen, changed, 0)
    }

    /** The subtitle preferences: the system caption style and the app's details (MenuActionHandler 3 and 13), the kit's rows. */
    @JvmStatic
    fun subtitleScreen(onBack: Function0<*>, viewModel: SubtitleViewModel, composer: b0.p, changed: Int) {
        composer.U(-1110130051)
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        Widgets.preferenceScreen(stringResource(R.string.subtitle), onBack) {
            // Each click builds a new MenuActionHandler from the context and kind 3 (13 for the
            // second row) and invokes it.
            DialogComposablesKt.titledSection(stringResource(R.string.caption_style), null, true, R.drawable.subtitle,
                action { MenuActionHandler(context, 3).invoke() }, null, composer, 0)
            DialogComposablesKt.titledSection(stringResource(R.string.app_details), null, true, R.drawable.properte,
                action { MenuActionHandler(context, 13).invoke() }, null, composer, 0)
        }
        composer.t()?.d = ComposeInvoker(onBack, viewModel, changed, 8)
    }

    /** A video's menu entry: its title; a click runs [onClick] (ComposeInvoker 10). */
    @JvmStatic
    fun mediaItemMenu(item: model.MediaItem, onClick: Function0<*>, composer: b0.p, changed: Int) {
        // Uses title, so the extension is dropped (movie.mkv shows as movie), with an empty value
        // beside it.
        Widgets.valueRow(item.title, "", action { onClick.invoke() })
    }

    /** A text field labelled [label] editing the text held by [state] (ComposeInvoker 11). */
    @JvmStatic
    fun textInputField(label: String, state: b0.V, composer: b0.p, changed: Int) {
        // state.value is cast to String, so the state must hold a String. The change lambda writes
        // each new text straight back to state.value, and the label lambda draws label as Text.
        X.t1_2.a(state.value as String, { text: Any? -> state.value = text; R6.z_2.a }, androidx.compose.ui.Modifier as n0.o, true, false, null,
            { c: Any?, ch: Any? -> androidx.compose.material3.Text(label); R6.z_2.a }, null, null, null, null, null, null, false,
            null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0)
    }
}
