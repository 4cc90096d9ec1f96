package theme

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import app.settings.ThemedContentInvoker
import ui.SettingsComposables

/** A switch row: a click on the row runs [onClick], the switch (showing [checked]) runs [onToggle]. */
object ThemedContentHost {
    @JvmStatic
    fun themedContent(checked: Boolean, onToggle: Function0<*>, onClick: Function0<*>, composer: b0.p, changed: Int) {
        composer.U(-1110130027)
        Row(Modifier.clickable { onClick.invoke() }) { SettingsComposables.switch(checked, onToggle) }
        composer.t()?.d = ThemedContentInvoker(checked, onToggle, onClick, changed, 2)
    }
}
