// Stands in for DataStore's InitializerApi under the name L1.k_2 (a = updateData) and for the
// migrations transform of DataMigrationInitializer under the name L1.g_2(migrations, cleanUps,
// continuation): each migration whose shouldMigrate answers true queues its cleanUp and migrates
// the data, in order.
package L1

import androidx.datastore.core.DataMigration

interface k_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}

class g_2(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations) {
            @Suppress("UNCHECKED_CAST")
            val dataMigration = migration as DataMigration<Any?>
            if (dataMigration.shouldMigrate(data)) {
                cleanUps.add { dataMigration.cleanUp() }
                data = dataMigration.migrate(data)
            }
        }
        return data
    }
}
