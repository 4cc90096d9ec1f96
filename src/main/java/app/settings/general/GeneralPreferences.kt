/*
 * Gives the general screen a view model whose dialog state starts empty. It also provides four
 * tasks that rewrite flags 12 to 14 of the player settings through change.
 */
package app.settings.general

import app.model.Preferences
import app.settings.change
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The dialog open on the general preferences screen ([dialog] null: none). */
class GeneralPreferencesState(@JvmField val dialog: Any?)

/** The general preferences screen's view model: its dialog state; its tasks change the player preferences. */
class GeneralPreferencesViewModel(@JvmField val params: Preferences) : V1.h0_2() {
    @JvmField
    val state: t7.b0_2 = t7.N_2.c(GeneralPreferencesState(null))
}

class GeneralToggleTask(private val vm: GeneralPreferencesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Flips flag12, so false becomes true and true becomes false.
     */
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { it.copy(flag12 = !it.flag12) }
}

class GeneralSelectTask(private val vm: GeneralPreferencesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Flips flag13 and keeps every other field.
     */
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { it.copy(flag13 = !it.flag13) }
}

class GeneralResetTask(private val vm: GeneralPreferencesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Clears all three flags in one copy, so the store sees a single write instead of three.
     */
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { it.copy(flag12 = false, flag13 = false, flag14 = false) }
}

class GeneralUpdateTask(private val vm: GeneralPreferencesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Flips flag14, the third of the flags the reset task clears.
     */
    override suspend fun invoke(scope: CoroutineScope) = change(vm.params) { it.copy(flag14 = !it.flag14) }
}
