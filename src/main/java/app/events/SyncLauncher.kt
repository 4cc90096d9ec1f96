package app.events

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Collects the interactions of [source] and keeps [state] set while any started one is active. */
class SyncLauncher(
    val source: InteractionEvents,
    val state: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The list is new for each invocation, so every collection starts with no active
        // interactions.
        val events = ArrayList<Event>()
        val collector = SyncCollector(events, 0, state)
        source.interactions.collect(collector)
    }
}
