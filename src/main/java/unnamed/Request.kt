package unnamed

import kotlin.Unit

/**
 * The action SessionMonitor runs after it has signed an expired account out: its sessionRequest, or
 * the one a caller hands to checkSession/expireAllInvalidSessions. The constructor takes the suspend
 * lambda's arity, its kind and its completion, as the monitor builds it. Kind 2 is the monitor's own
 * default (`Request(1, 2, null)`): playback is already paused and the expiry already published on
 * the monitor's events flow and the event channel, so it has nothing more to do.
 */
class Request(arity: Int, val kind: Int, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
