package app.events

import kotlinx.coroutines.flow.Flow

/** Stand-in for Compose's InteractionSource: the flow of its interactions. */
interface InteractionEvents {
    val interactions: Flow<Event>
}
