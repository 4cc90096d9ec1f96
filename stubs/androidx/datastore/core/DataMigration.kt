// Stands in for androidx.datastore.core.DataMigration (real name): a migration of stored data,
// run by L1.g_2.
package androidx.datastore.core

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}
