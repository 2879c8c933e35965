package unnamed

import kotlin.Triple
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * A read-only view of a shared flow of events (what asSharedFlow() returns), joined to SharedFlowSource.
 * Its companion is the bus that account changes are announced on: each change is the previous uid, the new
 * uid and the kind of change, in that order.
 */
class EventFlow(flow: SharedFlow<Any?>) : SharedFlowSource(flow) {
    companion object {
        private val changes = MutableSharedFlow<Triple<Long?, Long?, Any>>(extraBufferCapacity = 16)

        /** The account changes, as they are announced. */
        @JvmStatic
        val accountChanges: SharedFlow<Triple<Long?, Long?, Any>> = changes.asSharedFlow()

        /** Announces an account change to every collector of [accountChanges]. */
        suspend fun emit(previousUid: Long?, newUid: Long?, type: Any) {
            changes.emit(Triple(previousUid, newUid, type))
        }
    }
}
