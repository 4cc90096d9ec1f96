/*
 * Holds the subtitle choice dialog's two actions. dismissDialog replaces the dialog state with
 * DialogState(null). LibrarySelectTask runs as a coroutine and writes the chosen index into
 * count29 of the player preferences.
 */
@file:JvmName("LibraryScreenKt")

package app.library

import app.settings.DialogState
import app.settings.change
import kotlinx.coroutines.CoroutineScope
import subtitles.SubtitleViewModel
import kotlin.coroutines.Continuation

// The subtitle preferences' choice dialog (SettingsScreenLambda 1: Done = LambdaAction 3, cancel =
// subtitle.BoundFunctionReference): the chosen index is stored, then the dialog closes.

/** Closes the subtitle screen's choice dialog. */
fun dismissDialog(viewModel: SubtitleViewModel) {
    viewModel.dialog.value = DialogState(null)
}

/** Stores the chosen entry of the subtitle dialog in the player preferences. */
class LibrarySelectTask(private val vm: SubtitleViewModel, private val selected: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Only count29 changes; copy keeps every other field of the stored preferences.
     */
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { it.copy(count29 = selected) }
}
