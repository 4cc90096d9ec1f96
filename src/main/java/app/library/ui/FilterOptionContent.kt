/*
 * Composes dialog content chosen by mode. Modes 0 and 1 show a single label, and any other mode
 * shows seven toggle buttons built from the current FilterConfig. Button index i runs
 * FilterStateAction kind 14 + i, so the order of the list has to match those kinds.
 */
package app.library.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R
import model.FilterConfig

/**
 * Contents of the list options dialog (SortFieldsContent 0), on its state of the preferences:
 * mode 0 and 1 are the labels of the Ascending and Descending buttons, mode 2 the field toggles
 * (FilterStateAction 14 to 20), each marked when shown.
 */
class FilterOptionContent(private val state: b0.V, private val mode: Int) : e7.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        when (mode) {
            0 -> Text(stringResource(R.string.ascending))
            1 -> Text(stringResource(R.string.descending))
            else -> {
                val config = state.value as FilterConfig
                // The pairs keep a fixed order of duration, extension, path, thumbnail,
                // resolution, size and date, and each pair pairs a label with its current flag.
                val fields = listOf(
                    R.string.field_duration to config.showDuration, R.string.field_extension to config.showExtension,
                    R.string.field_path to config.showPath, R.string.field_thumbnail to config.showThumbnail,
                    R.string.field_resolution to config.showResolution, R.string.field_size to config.showSize,
                    R.string.field_date to config.showDate,
                )
                // For example, index 3 is the thumbnail toggle and runs FilterStateAction kind 17.
                fields.forEachIndexed { i, (label, shown) ->
                    TextButton(onClick = { FilterStateAction(state, 14 + i).invoke() }) {
                        // A shown field gets its label followed by a space and a check mark; a
                        // hidden field gets the bare label.
                        Text(stringResource(label) + if (shown) " \u2713" else "")
                    }
                }
            }
        }
        return Unit
    }
}
