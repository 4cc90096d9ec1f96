package app.ui.common

import app.ui.dialog.DialogComposablesKt

/** The restart lambda of DialogComposablesKt.confirmDialog. */
class ConfirmDialogRestart(val title: String, val onDone: e7.a_2, val onDismiss: e7.a_2, val content: j0.a_2, val changed: Int,
                           val kind: Int) : e7.e_2 {
    override fun invoke(c: Any?, ch: Any?): Any {
        DialogComposablesKt.confirmDialog(title, onDone, onDismiss, content, c as b0.p, b0.d_2.V(changed or 1))
        return Unit
    }
}
