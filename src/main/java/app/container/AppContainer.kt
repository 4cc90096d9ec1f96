package app.container

import app.datastore.KeyValueStore
import t7.FlowRef

/** One preference store as the view models and repositories read it ([tag] 0 application, 1 player). */
class AppContainer<T>(private val store: KeyValueStore<T>, @JvmField val tag: Int) {
    /** The store's value, now and after each change (passed on under the flow names the Java callers type). */
    @JvmField
    val stream: FlowRef = FlowRef(store.data)

    /** Replaces the stored value with [transform] of it. */
    suspend fun update(transform: suspend (T) -> T): T = store.updateData(transform)
}
