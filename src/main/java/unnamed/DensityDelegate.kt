/*
 * Serves as both the handler scope and the continuation of one pointer-input coroutine on a
 * PointerInputNode. awaitPointerEvent parks the coroutine by storing its continuation and
 * requested pass in mutable fields, which other code resumes. withTimeout races a delayed job
 * against whatever continuation is stored at that moment. When the handler finishes, resumeWith
 * unregisters it from the node's hitPathTracker and then passes the result to completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityDelegate<R>(
    val node: PointerInputNode,
    val completion: CancellableContinuation<R>
) : DensityScope by node, PointerEventScope, Continuation<R> {

    /**
     * Null while no wait is pending; each awaitPointerEvent call replaces it.
     */
    @JvmField var continuation: CancellableContinuation<Any?>? = null
    @JvmField var mode: LayoutMode = LayoutMode.Main
    override val context: CoroutineContext = EmptyCoroutineContext

    /** The pending wait for the next event, as a cancelled wait's handler reads and clears it. */
    fun getAwaiter(): CancellableContinuation<Any?>? = continuation

    fun setAwaiter(awaiter: CancellableContinuation<Any?>?) {
        continuation = awaiter
    }

    suspend fun awaitPointerEvent(pass: LayoutMode): Any? =
        suspendCancellableCoroutine { continuation ->
            this.mode = pass
            this.continuation = continuation
        }

    // Half of the amount by which the minimum touch target exceeds the node's bounds, per axis.
    fun extendedTouchPadding(): Long {
        val node = this.node
        val minimumSize = node.toSize(FocusNodeUtils.requireLayoutNode(node).coordinator.minimumTouchTargetSize())
        val size = node.boundsSize
        // Both packed values hold width in the high 32 bits and height in the low 32 bits; the
        // minimum is read as float bits, the bounds as whole ints. For a 48x48 minimum and 40x50
        // bounds, horizontal is (48-40)/2 = 4 and vertical clamps to 0.
        val horizontal = max(0.0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = max(0.0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    fun coordinator(): NodeCoordinator {
        return FocusNodeUtils.requireLayoutNode(node).coordinator
    }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend DensityDelegate<R>.() -> T): T {
        // A non-positive timeout fails the currently stored wait, if there is one, before block
        // runs.
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(PointerEventTimeoutException(timeMillis)))
        }
        val job = node.coroutineScope().launch {
            delay(timeMillis)
            // This only matters if block is still running after the delay, and it fails whichever
            // wait is stored at that point.
            continuation?.resumeWith(Result.failure(PointerEventTimeoutException(timeMillis)))
        }
        try {
            return block()
        } finally {
            job.cancel(TimeoutCancellation.exception)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend DensityDelegate<R>.() -> T): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutException) {
            null
        }
    }

    override fun resumeWith(result: Result<R>) {
        val node = this.node
        // Removal happens under the tracker lock and before completion resumes, so the finished
        // handler is already out of the tracker when its caller continues.
        synchronized(node.hitPathTrackerLock) {
            node.hitPathTracker.remove(this)
        }
        completion.resumeWith(result)
    }
}
