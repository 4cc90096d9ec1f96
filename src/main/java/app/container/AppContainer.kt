package app.container

import app.datastore.KeyValueStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import t7.FlowRef

/** One preference store as the view models and repositories read it ([tag] 0 application, 1 player). */
class AppContainer<T>(private val store: KeyValueStore<T>, @JvmField val tag: Int) {
    /** The store's value, now and after each change (passed on under the flow names the Java callers type). */
    @JvmField
    val stream: FlowRef = FlowRef(store.data)

    /** The stored value now (a screen starts from it). */
    fun current(): T = runBlocking { store.data.first() }

    /** Replaces the stored value with [transform] of it. */
    suspend fun update(transform: suspend (T) -> T): T = store.updateData(transform)
}
