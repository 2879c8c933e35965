package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stands in for androidx.compose.runtime.MonotonicFrameClock under the name FrameClock: a suspend
 * call that waits for the next frame and runs onFrame with the frame's time in nanoseconds (under
 * the names the files call: withFrame, withFrameNanos, awaitFrame). It is the element of a
 * coroutine context under FrameClock.Key.
 */
interface FrameClock : CoroutineContext.Element {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = withFrame(onFrame)

    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = withFrame(onFrame)

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

/** The frame clock of the compositions' effects: a frame every 16 ms on the main thread. */
object MainFrameClock : FrameClock {
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun <R> withFrame(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
        val frame = Runnable { continuation.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
        handler.postDelayed(frame, 16L)
        continuation.invokeOnCancellation { handler.removeCallbacks(frame) }
    }
}

/** coroutineContext.monotonicFrameClock: the frame clock of the context; there must be one. */
val CoroutineContext.monotonicFrameClock: FrameClock
    get() = this[FrameClock] ?: error(
        "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext."
    )

/** The frame clock of a coroutine context, under the name some files call. */
object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = context.monotonicFrameClock
}
