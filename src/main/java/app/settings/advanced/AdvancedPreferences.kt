/*
 * Gives the advanced screen a view model holding the preferences, and two tasks that rewrite
 * flag22 of the player settings through change: one flips it and one clears it.
 */
package app.settings.advanced

import app.model.Preferences
import app.settings.change
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The advanced preferences screen's view model; its tasks change the player preferences. */
class AdvancedPreferencesViewModel(@JvmField val params: Preferences) : V1.h0_2()

class AdvancedToggleTask(private val vm: AdvancedPreferencesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * copy keeps every other field, so only flag22 changes, from true to false or back.
     */
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { it.copy(flag22 = !it.flag22) }
}

class AdvancedResetTask(private val vm: AdvancedPreferencesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { it.copy(flag22 = false) }
}
