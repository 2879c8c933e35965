package unnamed

import kotlin.coroutines.coroutineContext

/**
 * A load that waits two frames first (the share sheet's app snapshot for its blurred backdrop: a
 * SharePreviewState).
 */
class DelayedRequest2(
    val source: Loader
) : SharePreviewState {
    suspend fun fetch(): Any? {
        // Lets two frames pass before loading
        coroutineContext.monotonicFrameClock.withFrameNanos { }

        // Throws if the context has no MonotonicFrameClock.
        coroutineContext.monotonicFrameClock.withFrameNanos { }

        return source.load()
    }
}
