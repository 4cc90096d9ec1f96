package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.settings.ScreenInvoker
import app.settings.SliderDialogInvoker
import app.settings.SliderRowInvoker
import app.settings.ThemedContentInvoker

/**
 * The value parts of the preference rows and their dialogs. Each registers its restart lambda
 * (ScreenInvoker, SliderRowInvoker, SliderDialogInvoker, ThemedContentInvoker) with the composer.
 */
object SettingsComposables {
    /** A switch showing [checked]; a change runs [onToggle]. */
    @JvmStatic
    fun switch(checked: Boolean, onToggle: Function0<*>) {
        val c = b0.p.current()
        val node = c.startNode("Switch")
        node.checked = checked
        node.onValueChange = { _: Any? -> onToggle.invoke() }
        c.p(true)
    }

    /** A whole number's value; a click runs [onClick] (opens its dialog). */
    @JvmStatic
    fun numberRow(value: Int, onClick: Function0<*>, composer: b0.p, changed: Int) {
        composer.U(-1110130021)
        Text(value.toString(), Modifier.clickable { onClick.invoke() })
        composer.t()?.d = ScreenInvoker(value, onClick, changed, 0)
    }

    /** The number dialog's stepper: the value and "+", which runs [onIncrease]. */
    @JvmStatic
    fun numberDialog(value: Int, onIncrease: Function0<*>, composer: b0.p, changed: Int) {
        composer.U(-1110130022)
        Row {
            Text(value.toString())
            TextButton({ onIncrease.invoke() }) { Text("+") }
        }
        composer.t()?.d = ScreenInvoker(value, onIncrease, changed, 1)
    }

    /** A fractional value; a click runs [onClick] (opens its dialog). */
    @JvmStatic
    fun sliderRow(value: Float, onClick: Function0<*>, composer: b0.p, changed: Int) {
        composer.U(-1110130023)
        Text(value.toString(), Modifier.clickable { onClick.invoke() })
        composer.t()?.d = SliderRowInvoker(value, onClick, changed)
    }

    /** The slider dialog's steps, shown when [visible]: "-" runs [onDecrease], "+" [onIncrease]. */
    @JvmStatic
    fun sliderDialog(visible: Boolean, onDecrease: Function0<*>, value: Float, onIncrease: Function0<*>, composer: b0.p, changed: Int) {
        composer.U(-1110130024)
        if (visible) {
            Row {
                TextButton({ onDecrease.invoke() }) { Text("-") }
                Text(value.toString())
                TextButton({ onIncrease.invoke() }) { Text("+") }
            }
        }
        composer.t()?.d = SliderDialogInvoker(visible, onDecrease, value, onIncrease, changed)
    }

    /** A dialog with a switch showing [checked] (a change runs [onToggle]) and Done ([onDismiss]). */
    @JvmStatic
    fun toggleDialog(checked: Boolean, onToggle: Function0<*>, onDismiss: Function0<*>, composer: b0.p, changed: Int) {
        composer.U(-1110130025)
        dialog(onDismiss, composer) { switch(checked, onToggle) }
        composer.t()?.d = ThemedContentInvoker(checked, onToggle, onDismiss, changed, 0)
    }

    /** When [visible], a dialog whose OK runs [onConfirm] then [onDismiss], and Cancel [onDismiss]. */
    @JvmStatic
    fun confirmDialog(visible: Boolean, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: b0.p, changed: Int) {
        composer.U(-1110130026)
        if (visible) {
            dialog(onDismiss, composer) {
                TextButton({ onConfirm.invoke(); onDismiss.invoke() }) { Text(androidx.compose.ui.res.stringResource(
                    hd.hdvideoplayer.player.movie.videoplayer.core.ui.R.string.ok)) }
            }
        }
        composer.t()?.d = ThemedContentInvoker(visible, onConfirm, onDismiss, changed, 1)
    }

    /** A dialog (X.E0_2 AlertDialog) holding [content] and a Done button that runs [onDismiss]. */
    @JvmStatic
    fun dialog(onDismiss: Function0<*>, composer: b0.p, content: () -> Unit) {
        X.E0_2.a(onDismiss, { _: Any?, _: Any? ->
            TextButton({ onDismiss.invoke() }) { Text(androidx.compose.ui.res.stringResource(
                hd.hdvideoplayer.player.movie.videoplayer.core.ui.R.string.done)) }
        }, null, null, null, null, { _: Any?, _: Any? -> content() }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
}
