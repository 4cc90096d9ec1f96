package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The settings menu's rows (the UI kit's clickableTitledItem and titledSection). */
object SettingItems {
    /** A row: icon, title and summary; a click runs [onClick]. Defaults bit 3 leaves it enabled. */
    @JvmStatic
    fun SettingItem(title: String, modifier: n0.o?, summary: String?, enabled: Boolean, icon: Int, onClick: Function0<*>,
                    onLongClick: Function0<*>?, composer: b0.p, changed: Int, defaults: Int) {
        val on = defaults and 8 != 0 || enabled
        Row(Modifier.fillMaxWidth().clickable(enabled = on) { onClick.invoke() }.padding(10.dp)) {
            u4.t_2.f(l4.j_2.w(icon, composer), null, Modifier.size(30.dp) as n0.o, null, null, 0.0f, null, composer, 48, 120)
            Column(Modifier.padding(horizontal = 10.dp)) {
                Text(title)
                if (summary != null) Text(summary)
            }
        }
    }

    /** A row: icon and title; a click runs [onClick]. */
    @JvmStatic
    fun SimpleSettingItem(title: String, modifier: n0.o?, enabled: Boolean, icon: Int, onClick: Function0<*>,
                          onLongClick: Function0<*>?, composer: b0.p, changed: Int) {
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(10.dp)) {
            u4.t_2.f(l4.j_2.w(icon, composer), null, Modifier.size(30.dp) as n0.o, null, null, 0.0f, null, composer, 48, 120)
            Text(title, Modifier.padding(horizontal = 10.dp))
        }
    }
}
