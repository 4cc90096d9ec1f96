/*
 * Drives the player-preferences screen's dialog and its store updates. select and hideDialog
 * replace the value of the view model's source with a new DialogState. updateSettings runs a
 * suspending reducer over the stored settings in a launched coroutine.
 */
@file:JvmName("SelectionUpdates")

package app.settings

import app.container.AppContainer
import app.model.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.Settings

/** Which preference dialog is open: one of SelectionOption's nine objects. */
interface Selection

/** The dialog open on the player-preferences screen, or none ([selection] null). */
class DialogState(@JvmField val selection: Selection?)

/** Opens the dialog of [option]. */
fun select(viewModel: SettingsViewModel, option: SelectionOption) {
    /**
     * Selecting another option replaces the open one, so at most one dialog is open at a time.
     */
    viewModel.source.value = DialogState(option)
}

/** Closes the open dialog. */
fun hideDialog(viewModel: SettingsViewModel) {
    viewModel.source.value = DialogState(null)
}

/**
 * Replaces the player preferences (the holder's second store) with [action] of them, in the view
 * model's scope; [action] is one of the Set and Toggle reducers.
 */
fun updateSettings(viewModel: V1.h0_2, params: Preferences, action: Function2<Any?, Any?, Any?>): Job =
    V1.Y_2.k(viewModel).launch {
        // The reducer gets the current settings and the update's continuation and may suspend. The
        // caller receives the launched Job and can wait for or cancel the write.
        @Suppress("UNCHECKED_CAST")
        (params.second as AppContainer<Settings>).update { settings ->
            suspendCoroutineUninterceptedOrReturn<Settings> { action.invoke(settings, it) }
        }
    }
