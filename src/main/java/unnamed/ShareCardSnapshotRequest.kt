package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A load that waits two frames first (the share sheet's app snapshot for its blurred backdrop: a
 * SharePreviewState): the picture of the share card the backdrop composes, which the card's export
 * captures (ShareContent) once the card has been drawn.
 */
class ShareCardSnapshotRequest(
    val source: Loader
) : ShareContent(), SharePreviewState {
    @Suppress("UNCHECKED_CAST")
    override fun capture(continuation: Continuation<*>): Any? =
        suspend { fetch() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun fetch(): Any? {
        // Lets two frames pass before loading
        coroutineContext.monotonicFrameClock.withFrameNanos { }

        // Throws if the context has no MonotonicFrameClock.
        coroutineContext.monotonicFrameClock.withFrameNanos { }

        return source.load()
    }
}
