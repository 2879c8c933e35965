package unnamed

import kotlin.coroutines.coroutineContext

class DelayedRequest2(
    val source: Loader
) {
    suspend fun fetch(): Any? {
        // Lets two frames pass before loading
        coroutineContext.monotonicFrameClock.withFrameNanos { }

        // Throws if the context has no MonotonicFrameClock.
        coroutineContext.monotonicFrameClock.withFrameNanos { }

        return source.load()
    }
}
