package unnamed

import kotlin.Unit

/**
 * Takes a cancelled frame waiter back out of the latch in front of a frame clock (OutputWrapper's
 * awaiters). The removal itself is FunctionWrapper's kind 20 (under the latch's lock); this is the
 * cancellation handler form PumpCoroutine hands to invokeOnCancellation.
 */
class AwaiterCanceller(latch: OutputWrapper, kind: Int, continuation: Any) : (Throwable?) -> Unit {
    private val body = FunctionWrapper(latch, kind, continuation)

    override fun invoke(cause: Throwable?) {
        body.invoke(cause)
    }
}
