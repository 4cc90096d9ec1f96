package app.datastore

import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow

/** Stands in for androidx.datastore.core.DataStore: a value kept in a file. */
interface KeyValueStore<T> {
    val data: Flow<T>
    suspend fun updateData(transform: suspend (T) -> T): T
}

/** Stands in for androidx.datastore.core.Serializer. */
interface StoreSerializer<T> {
    val defaultValue: T
    fun readFrom(input: InputStream): T
    fun writeTo(t: T, output: OutputStream)
}
