package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.dialog.DialogComposablesKt

// The list rows and the dialog that MediaUtils' composables are built of.

/** A row: leading slot, the headline with its overline above, trailing slot; the colours are the list's own. */
fun SettingsListItem(headline: () -> Unit, modifier: Modifier, overline: (() -> Unit)?, trailing: (() -> Unit)?,
                     leading: (() -> Unit)?, colors: Any?) {
    Row(modifier) {
        leading?.invoke()
        Column(Modifier.padding(horizontal = 10.dp)) {
            overline?.invoke()
            headline()
        }
        trailing?.invoke()
    }
}

/** A settings row with an icon, a title and its description, and a switch state shown as on/off. */
fun PlayerSwitchItem(title: String, description: String, iconRes: Int, checked: Boolean, onClick: () -> Unit) {
    val c = b0.p.current()
    SettingsListItem({ Text(title); Text(description) }, Modifier.clickable(onClick = onClick), null,
        { Text(if (checked) "\u2713" else "") },
        { u4.t_2.f(l4.j_2.w(iconRes, c), null, n0.l_2.a, null, null, 0.0f, null, c, 48, 120) }, null)
}

/** A settings row with an icon and a title that opens something. */
fun PlayerSettingsItem(title: String, imageContentDesc: String, imageResId: Int, onClick: () -> Unit) {
    val c = b0.p.current()
    SettingsListItem({ Text(title) }, Modifier.clickable(onClick = onClick), null, null,
        { u4.t_2.f(l4.j_2.w(imageResId, c), imageContentDesc, n0.l_2.a, null, null, 0.0f, null, c, 0, 120) }, null)
}

/** A dialog (DialogComposablesKt.dismissibleDialog): title, content, the buttons row; dismissed by onDismissRequest. */
fun PlayerDialog(onDismissRequest: () -> Unit, title: () -> Unit, content: () -> Unit, modifier: Modifier, buttons: () -> Unit,
                 icon: () -> Unit) {
    val c = b0.p.current()
    fun slot(key: Int, body: () -> Unit) = j0.a_2(key, object : e7.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any {
            body()
            return Unit
        }
    }, true)
    val dismiss = object : e7.a_2 {
        override fun invoke(): Any {
            onDismissRequest()
            return Unit
        }
    }
    DialogComposablesKt.dismissibleDialog(dismiss, slot(1, title),
        slot(2, content), modifier as n0.o, slot(3, buttons), null, null, c, 0, 64)
}

/** The banner on top of the settings: when [visible], a row that runs [onClick]. */
fun SettingsBanner(visible: Boolean, onClick: () -> Unit) {
    if (visible) {
        Row(Modifier.clickable(onClick = onClick).padding(10.dp)) { Text(androidx.compose.ui.res.stringResource(
            hd.hdvideoplayer.player.movie.videoplayer.core.ui.R.string.settings)) }
    }
}
