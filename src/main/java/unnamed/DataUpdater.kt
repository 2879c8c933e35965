/*
 * Serializes read-modify-write updates of the held value behind a mutex and rejects calls once the
 * initializer flag reports completion. The transform's result replaces the held value only when it
 * differs.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataUpdater(
    private val state: Mutex,
    private val initState: Flag,
    private val dataHolder: Holder2,
    private val writer: PairingController,
) {
    suspend fun updateData(transform: suspend (Any) -> Any): Any =
        state.withLock {
            if (initState.completed) {
                throw IllegalStateException(
                    "InitializerApi.updateData should not be called after initialization is complete."
                )
            }
            val current = dataHolder.value
            val updated = transform(current)
            if (updated != dataHolder.value) {
                // The write runs first, so if writeData throws, the held value keeps its old
                // value.
                writer.writeData(updated, false)
                dataHolder.value = updated
            }
            dataHolder.value
        }
}
