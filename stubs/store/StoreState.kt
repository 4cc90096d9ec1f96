// Stands in for DataStore's internal State under the package `store` (what the store's data flow
// carries before it maps to the value): the value, a read failure, loading, not read yet.
package store

sealed class StoreState

class DataState(@JvmField val value: Any?) : StoreState()

class FailedState(@JvmField val error: Throwable) : StoreState()

object LoadingState : StoreState()

object UninitializedState : StoreState()
