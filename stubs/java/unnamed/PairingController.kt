// Stands in for androidx.datastore's DataStoreImpl under the name its decompiled frames call it by
// (ChunkedFlowCollector, RetryContinuation, PairingProcessContinuation, DataUpdater, SuspendLambdaInvoker
// kind 1): the reads and the write hand on to a real DataStore; the last value read or written is kept
// as its in-memory state (SyncCoordinator.kt reads it as DataStoreImpl's cache).
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

class PairingController(private val store: DataStore<Any?>) {

    /** Whether a value was read or written yet, and that value. */
    @Volatile
    var hasState: Boolean = false
        private set

    @Volatile
    var cachedState: Any? = null
        private set

    private fun keep(value: Any?): Any? {
        cachedState = value
        hasState = true
        return value
    }

    private suspend fun read(): Any? = keep(store.data.first())

    /** writeData(newData, updateCache): stores the value; with updateCache it becomes the kept state. */
    suspend fun writeData(value: Any?, updateCache: Boolean): Any? {
        val written = store.updateData { value }
        return if (updateCache) keep(written) else written
    }

    /** readDataAndUpdateCache(requireLock): the current value, kept. */
    suspend fun continueWith(unused: Any?, requireLock: Boolean): Any? = read()

    /** readAndInitOrPropagateAndThrowFailure(): the first value, read once the store is ready. */
    suspend fun process(): Any? = read()

    /** The store's initialisation run (reading it once initialises it). */
    suspend fun execute() {
        read()
    }

    companion object {
        /** readDataOrHandleCorruption(hasWriteFileLock): the value as stored. */
        @JvmStatic
        suspend fun awaitPairing(owner: PairingController, hasWriteFileLock: Boolean): Any? = owner.read()
    }
}
