/*
 * Provides two helpers that rewrite the player settings held in the preferences' second store,
 * plus the task objects that call them. change applies a plain function. reduce calls a suspending
 * reducer, handing it the current settings and the update's continuation, so the reducer may
 * finish at once or suspend. Each task builds its function or reducer from the settings the update
 * passes in, then returns when the store update completes.
 */
@file:JvmName("PreferenceTasks")

package app.settings

import app.container.AppContainer
import app.model.Preferences
import kotlinx.coroutines.CoroutineScope
import model.Settings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The player-preferences view model's work items (ActionReferenceAdapter ids 9-19, launched in its
// scope): each changes the player preferences (the holder's second store), through the Set or
// Toggle reducer of its field where there is one. The Continuation argument of the callers is
// unused. Which field each one changes the code does not name; each takes one of the player
// settings, the steppers the count and the index.

internal suspend fun change(params: Preferences, transform: (Settings) -> Settings) {
    @Suppress("UNCHECKED_CAST")
    (params.second as AppContainer<Settings>).update { transform(it) }
}

/** Replaces the player preferences with what the reducer that [reducerOf] gives for them returns. */
internal suspend fun reduce(params: Preferences, reducerOf: (Settings) -> Function2<Any?, Any?, Any?>) {
    // suspendCoroutineUninterceptedOrReturn hands the reducer the running continuation. If the
    // reducer returns a value, that value becomes the new settings; if it suspends, the update
    // waits until it resumes.
    @Suppress("UNCHECKED_CAST")
    (params.second as AppContainer<Settings>).update { settings ->
        suspendCoroutineUninterceptedOrReturn<Settings> { reducerOf(settings).invoke(settings, it) }
    }
}

/**
 * Each task keeps only the view model, whose params supply the preferences, and never reads the
 * scope it is invoked with.
 */
class TogglePreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reduce(vm.params) { ToggleEnabledAction(2, null) }
}

class CyclePreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        reduce(vm.params) { ToggleModeAction(2, null) }
}

class ResetPreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Replaces every field with the Settings defaults in one write, without a reducer.
     */
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { Settings() }
}

class IncreasePreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Counts from the stored value, not from a copy held by the view model, so count 3 becomes 4.
     */
    override suspend fun invoke(scope: CoroutineScope) = reduce(vm.params) { SetCountAction(it.count + 1, null) }
}

class DecreasePreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The same step downward, so 3 becomes 2; this task sets no lower bound.
     */
    override suspend fun invoke(scope: CoroutineScope) = reduce(vm.params) { SetCountAction(it.count - 1, null) }
}

class SelectPreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Moves the index one forward, so 0 becomes 1; it does not wrap here.
     */
    override suspend fun invoke(scope: CoroutineScope) = reduce(vm.params) { SetIndexAction(it.index + 1, null) }
}

class ApplyPreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reduce(vm.params) { ToggleAutoApplyAction(2, null) }
}

class SavePreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reduce(vm.params) { ToggleKeepScreenOnAction(2, null) }
}

class RestorePreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reduce(vm.params) { ToggleStartOnBootAction(2, null) }
}

class ClearPreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reduce(vm.params) { ToggleShowNotificationAction(2, null) }
}

class UpdatePreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reduce(vm.params) { ToggleVibrateAction(2, null) }
}
