// Stands in for androidx.datastore's DataStoreImpl under the names its decompiled frames call it by
// (PairingController: ChunkedFlowCollector, RetryContinuation, StateMachineContinuation2, DataUpdater,
// SuspendLambdaInvoker kind 1; SyncCoordinator: the update-notification collector, MultiActionCollector
// kind 3): the reads and the write hand on to a real DataStore; stateSource is its in-memory cache.
package unnamed

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** DataStoreImpl as the update-notification collector names it. */
typealias SyncCoordinator = PairingController

class PairingController(private val store: DataStore<Any?>) {

    /** The last value read or written; PendingState until the first read (DataStoreImpl's UnInitialized). */
    class StateSource {
        @Volatile
        internal var value: Any? = PendingState.INSTANCE

        fun current(): Any? = value
    }

    val stateSource = StateSource()

    private suspend fun read(): Any? = store.data.first().also { stateSource.value = it }

    /** writeData(newData, updateCache): stores the value; with updateCache it becomes the cached state. */
    suspend fun writeData(value: Any?, updateCache: Boolean): Any? =
        store.updateData { value }.also { if (updateCache) stateSource.value = it }

    /** readDataAndUpdateCache(requireLock): the current value, cached. */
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

        /** readDataAndUpdateCache(requireLock) from a frame that passes its own continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun sync(owner: PairingController, requireLock: Boolean, continuation: Any?): Any? {
            val body: suspend () -> Any? = { owner.continueWith(null, requireLock) }
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
