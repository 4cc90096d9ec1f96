/*
 * Builds pieces of the list options dialog: a padded section title, a row with one button per sort
 * field, and the map from each field to its label string. The selector holds no state of its own;
 * it only reports taps, so the caller must pass the new field back as selected to move the
 * highlight.
 */
@file:JvmName("FilterDialogKt")

package filterdialog

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R
import model.SortField

/** A section title of the list options dialog ("Sort", "Fields"). */
fun SectionTitle(text: String, composer: b0.p, changed: Int) {
    Text(text, modifier = Modifier.padding(vertical = 8.dp), fontSize = 16.sp)
}

/** One button per sort field; the current one in the accent colour; a tap hands the field on. */
fun SortFieldSelector(selected: SortField, onSelect: e7.c_2, modifier: n0.o?, composer: b0.p, changed: Int) {
    Row((modifier ?: n0.l_2.a) as Modifier) {
        // values() keeps declaration order, so the buttons appear in the enum's order, and a new
        // constant gets a button with no change here.
        for (field in SortField.values()) {
            TextButton(onClick = { onSelect.invoke(field) }) {
                // Only the field equal to selected gets the accent colour value; all others are
                // drawn in black.
                Text(stringResource(fieldLabel(field)), color = if (field == selected) Color(0xFF0188FA) else Color.Black)
            }
        }
    }
}

/**
 * The when has no else branch, so a new SortField constant fails to compile until it gets a label
 * here.
 */
fun fieldLabel(field: SortField): Int = when (field) {
    SortField.TITLE -> R.string.field_title
    SortField.DURATION -> R.string.field_duration
    SortField.PATH -> R.string.field_path
    SortField.SIZE -> R.string.field_size
    SortField.DATE -> R.string.field_date
}
