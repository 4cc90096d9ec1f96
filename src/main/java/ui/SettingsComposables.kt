/*
 * Small composables that draw one preference value or its editing dialog through
 * DialogComposablesKt, plus two adapters, action and slot, that turn plain Kotlin lambdas into the
 * kit's callback and slot types. Rows only show the value and report a click. Dialogs call back on
 * each step, and the value itself is changed only by those callbacks. One invoker class serves
 * several functions, which are told apart by its last argument.
 */
package ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import app.settings.ScreenInvoker
import app.settings.SliderDialogInvoker
import app.settings.SliderRowInvoker
import app.settings.ThemedContentInvoker
import app.ui.dialog.ClickLambda
import app.ui.dialog.DialogComposablesKt

/**
 * The value parts of the preference rows and their dialogs, made of the UI kit
 * (DialogComposablesKt). Each registers its restart lambda (ScreenInvoker, SliderRowInvoker,
 * SliderDialogInvoker, ThemedContentInvoker) with the composer.
 */
object SettingsComposables {
    /** A Function0 of the kit's type running [body]. */
    @JvmStatic
    fun action(body: () -> Unit): e7.a_2 = object : e7.a_2 {
        override fun invoke(): Any {
            body()
            return Unit
        }
    }

    /** A composable slot of the kit's type (key [key]) drawing [body]. */
    @JvmStatic
    fun slot(key: Int, body: () -> Unit): j0.a_2 = j0.f_2.b(key, object : e7.e_2 {
        // The composer and changed arguments are ignored, and body runs as given.
        override fun invoke(composer: Any?, changed: Any?): Any {
            body()
            return Unit
        }
    }, b0.p.current())

    /** A whole number's value as a text row; a click runs [onClick] (opens its dialog). */
    @JvmStatic
    fun numberRow(value: Int, onClick: Function0<*>, composer: b0.p, changed: Int) {
        composer.U(-1110130021)
        // toString gives plain digits: 3 shows as "3" and -2 as "-2".
        DialogComposablesKt.titledTextRow(value.toString(), null, null, true, action { onClick.invoke() }, null, composer, 0)
        // This is kind 0 of ScreenInvoker; numberDialog uses kind 1 of the same class.
        composer.t()?.d = ScreenInvoker(value, onClick, changed, 0)
    }

    /** The number dialog's stepper: the value and "+", which runs [onIncrease]. */
    @JvmStatic
    fun numberDialog(value: Int, onIncrease: Function0<*>, composer: b0.p, changed: Int) {
        composer.U(-1110130022)
        Row {
            Text(value.toString())
            // Only an increase is offered, and the number changes only through the callback.
            DialogComposablesKt.textButton("+", false, action { onIncrease.invoke() }, null, composer, 0)
        }
        composer.t()?.d = ScreenInvoker(value, onIncrease, changed, 1)
    }

    /** A fractional value as a text row; a click runs [onClick] (opens its dialog). */
    @JvmStatic
    fun sliderRow(value: Float, onClick: Function0<*>, composer: b0.p, changed: Int) {
        composer.U(-1110130023)
        // Float.toString always keeps a fractional part, so 1f shows as "1.0" and 1.25f as "1.25".
        DialogComposablesKt.titledTextRow(value.toString(), null, null, true, action { onClick.invoke() }, null, composer, 0)
        composer.t()?.d = SliderRowInvoker(value, onClick, changed)
    }

    /** The slider dialog's steps, shown when [visible]: "-" runs [onDecrease], "+" [onIncrease]. */
    @JvmStatic
    fun sliderDialog(visible: Boolean, onDecrease: Function0<*>, value: Float, onIncrease: Function0<*>, composer: b0.p, changed: Int) {
        composer.U(-1110130024)
        // When the dialog is hidden nothing is drawn, but the restart lambda below is still
        // registered.
        if (visible) {
            Row {
                DialogComposablesKt.textButton("-", false, action { onDecrease.invoke() }, null, composer, 0)
                Text(value.toString())
                DialogComposablesKt.textButton("+", false, action { onIncrease.invoke() }, null, composer, 0)
            }
        }
        composer.t()?.d = SliderDialogInvoker(visible, onDecrease, value, onIncrease, changed)
    }

    /** A confirm dialog holding a switch showing [checked] (a change runs [onToggle]); Done and Cancel run [onDismiss]. */
    @JvmStatic
    fun toggleDialog(checked: Boolean, onToggle: Function0<*>, onDismiss: Function0<*>, composer: b0.p, changed: Int) {
        composer.U(-1110130025)
        // One wrapped action serves as both confirm and cancel, so either button only dismisses,
        // and the switch is the only way to change the value.
        val dismiss = action { onDismiss.invoke() }
        DialogComposablesKt.confirmDialog("", dismiss, dismiss, slot(-1110130028) {
            // The switch's click goes through ClickLambda kind 0, wrapped around the onToggle
            // action.
            DialogComposablesKt.themedSwitch(checked, ClickLambda(action { onToggle.invoke() }, 0), null, true, null, composer, 0)
        }, composer, 0)
        composer.t()?.d = ThemedContentInvoker(checked, onToggle, onDismiss, changed, 0)
    }

    /** When [visible], the kit's confirm dialog: Done runs [onConfirm] then [onDismiss], Cancel [onDismiss]. */
    @JvmStatic
    fun confirmDialog(visible: Boolean, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: b0.p, changed: Int) {
        composer.U(-1110130026)
        if (visible) {
            // onConfirm runs before onDismiss, so the confirming code acts while the dialog is
            // still open; Cancel never runs onConfirm.
            DialogComposablesKt.confirmDialog("", action { onConfirm.invoke(); onDismiss.invoke() }, action { onDismiss.invoke() },
                slot(-1110130029) {}, composer, 0)
        }
        // This is ThemedContentInvoker kind 1; toggleDialog uses kind 0.
        composer.t()?.d = ThemedContentInvoker(visible, onConfirm, onDismiss, changed, 1)
    }
}
