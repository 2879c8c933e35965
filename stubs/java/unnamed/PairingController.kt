// Stands in for androidx.datastore's DataStoreImpl under the name its decompiled frames call it by
// (ChunkedFlowCollector, RetryContinuation, StateMachineContinuation2, DataUpdater, SuspendLambdaInvoker
// kind 1): the reads and the write hand on to a real DataStore.
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

class PairingController(private val store: DataStore<Any?>) {

    /** writeData(newData, updateCache): stores the value; the store keeps its own cache. */
    suspend fun writeData(value: Any?, updateCache: Boolean): Any? = store.updateData { value }

    /** readDataAndUpdateCache(requireLock): the current value. */
    suspend fun continueWith(unused: Any?, requireLock: Boolean): Any? = store.data.first()

    /** readAndInitOrPropagateAndThrowFailure(): the first value, read once the store is ready. */
    suspend fun process(): Any? = store.data.first()

    /** The store's initialisation run (reading it once initialises it). */
    suspend fun execute() {
        store.data.first()
    }

    companion object {
        /** readDataOrHandleCorruption(hasWriteFileLock): the value as stored. */
        @JvmStatic
        suspend fun awaitPairing(owner: PairingController, hasWriteFileLock: Boolean): Any? = owner.store.data.first()
    }
}
