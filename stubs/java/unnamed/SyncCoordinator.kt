// DataStoreImpl (PairingController) as its update-notification collector (MultiActionCollector kind 3)
// names it: its in-memory state (PendingState = UnInitialized until the first read) and
// readDataAndUpdateCache called from a frame that passes its own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias SyncCoordinator = PairingController

/** The store's in-memory state as the collector reads it. */
class StoreStateSource(private val owner: PairingController) {
    fun current(): Any? = if (owner.hasState) owner.cachedState else PendingState.INSTANCE
}

val PairingController.stateSource: StoreStateSource
    get() = StoreStateSource(this)

/** readDataAndUpdateCache(requireLock) started with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun PairingController.Companion.sync(owner: PairingController, requireLock: Boolean, continuation: Any?): Any? {
    val body: suspend () -> Any? = { owner.continueWith(null, requireLock) }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
