package L1

import app.datastore.KeyValueStore
import app.datastore.StoreSerializer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Stands in for DataStoreFactory.create(serializer, scope, produceFile): a file-backed store. */
object h_2 {
    /**
     * The scope is never used, so the store works in its callers' coroutines, unlike
     * DataStoreFactory, whose store runs in the given scope.
     */
    @JvmStatic
    fun <T> a(serializer: StoreSerializer<T>, scope: CoroutineScope, produceFile: () -> File): KeyValueStore<T> =
        FileStore(serializer, produceFile)
}

private class FileStore<T>(private val serializer: StoreSerializer<T>, produceFile: () -> File) : KeyValueStore<T> {
    private val file by lazy(produceFile)
    private val current = MutableStateFlow<T?>(null)
    private val lock = Mutex()

    private suspend fun load(): T = current.value ?: withContext(Dispatchers.IO) {
        (if (file.exists()) file.inputStream().use(serializer::readFrom) else serializer.defaultValue)
    }.also { current.compareAndSet(null, it) }

    override val data: Flow<T> = flow {
        lock.withLock { load() }
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (T) -> T): T = lock.withLock {
        val old = load()
        val new = transform(old)
        if (new != old) {
            withContext(Dispatchers.IO) {
                file.parentFile?.mkdirs()
                val scratch = File(file.path + ".tmp")
                scratch.outputStream().use { serializer.writeTo(new, it) }
                if (!scratch.renameTo(file)) throw java.io.IOException("Unable to rename $scratch to $file")
            }
            current.value = new
        }
        new
    }
}
