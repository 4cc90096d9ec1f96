/*
 * Composes the kit's labeled clickable item with both callbacks wrapped as kit actions. It then
 * registers ThemedContentInvoker kind 2 with the same arguments; SettingsComposables uses kinds 0
 * and 1 of that invoker for its toggle and confirm dialogs.
 */
package theme

import app.settings.ThemedContentInvoker
import app.ui.dialog.DialogComposablesKt
import ui.SettingsComposables

/** A switch row of the kit (labeledClickableItem): a click on the row runs [onClick], its switch (showing [checked]) [onToggle]. */
object ThemedContentHost {
    @JvmStatic
    fun themedContent(checked: Boolean, onToggle: Function0<*>, onClick: Function0<*>, composer: b0.p, changed: Int) {
        composer.U(-1110130027)
        DialogComposablesKt.labeledClickableItem("", null, null, true, checked, SettingsComposables.action { onClick.invoke() },
            SettingsComposables.action { onToggle.invoke() }, composer, 0)
        composer.t()?.d = ThemedContentInvoker(checked, onToggle, onClick, changed, 2)
    }
}
