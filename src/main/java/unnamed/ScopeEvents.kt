package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/**
 * A scope's event stream as EmitStateContinuation reports a finished block: the scope of a
 * channel flow (a producer) is sent the event; a scope that is no producer has no one to hear it.
 */
object ScopeEvents {
    @JvmStatic
    suspend fun emit(scope: CoroutineScope, event: Any) {
        @Suppress("UNCHECKED_CAST")
        (scope as? SendChannel<Any?>)?.send(event)
    }
}
