@file:JvmName("PreferenceTasks")

package app.settings

import app.container.AppContainer
import app.model.Preferences
import kotlinx.coroutines.CoroutineScope
import model.Mode
import model.Settings
import kotlin.coroutines.Continuation

// The player-preferences view model's work items (ActionReferenceAdapter ids 9-19, launched in its
// scope): each changes the player preferences (the holder's second store). The Continuation
// argument of the callers is unused. Which field each one changes the code does not name; each
// takes one of the player settings, the steppers the count.

internal suspend fun change(params: Preferences, transform: (Settings) -> Settings) {
    @Suppress("UNCHECKED_CAST")
    (params.second as AppContainer<Settings>).update { transform(it) }
}

class TogglePreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { it.copy(enabled = !it.enabled) }
}

class CyclePreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        change(vm.params) { it.copy(mode = Mode.values()[(it.mode.ordinal + 1) % Mode.values().size]) }
}

class ResetPreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { Settings() }
}

class IncreasePreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { it.copy(count = it.count + 1) }
}

class DecreasePreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { it.copy(count = it.count - 1) }
}

class SelectPreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { it.copy(index = it.index + 1) }
}

class ApplyPreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { it.copy(autoApply = !it.autoApply) }
}

class SavePreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { it.copy(keepScreenOn = !it.keepScreenOn) }
}

class RestorePreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { it.copy(startOnBoot = !it.startOnBoot) }
}

class ClearPreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { it.copy(showNotification = !it.showNotification) }
}

class UpdatePreferenceTask(private val vm: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { it.copy(vibrate = !it.vibrate) }
}
