@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

// Stands in for kotlinx.coroutines' TimeoutCoroutine and its undispatched start, under the names the
// timeout code copied into ComposeHelpersKt (setupTimeout, withTimeout, withTimeoutOrNull) gives them.
// It is a kotlinx AbstractCoroutine: the block runs as its body, the job machinery (children, cancellation)
// is kotlinx's own.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/**
 * The coroutine a timed block runs in. The timer runs it as a Runnable: that cancels it with a
 * TimeoutCancellation naming this coroutine. Its result (or failure) goes to the caller's
 * continuation, at once when the block finished without suspending.
 */
class TimeoutCoroutine(val timeMillis: Long, val continuation: Continuation<Any?>) :
    AbstractCoroutine<Any?>(continuation.context, false, true), Runnable {

    /** The caller's context, which the timer task is scheduled for. */
    val parentContext: CoroutineContext get() = continuation.context

    private val decision = AtomicInteger(UNDECIDED)

    @Volatile
    private var result: Result<Any?>? = null

    init {
        // Like a scope coroutine, it is cancelled with the caller's job; a failure of the block goes
        // to the caller, not to the caller's job.
        val parent = continuation.context[Job]
        if (parent != null) {
            val link = parent.invokeOnCompletion(true, true) { cause ->
                if (cause != null) {
                    cancel(cause as? CancellationException ?: CancellationException("Parent job is cancelling", cause))
                }
            }
            invokeOnCompletion { link.dispose() }
        }
    }

    override fun run() {
        cancel(TimeoutCancellation("Timed out waiting for $timeMillis ms", this))
    }

    override fun onCompleted(value: Any?) {
        deliver(Result.success(value))
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        deliver(Result.failure(cause))
    }

    private fun deliver(outcome: Result<Any?>) {
        if (decision.compareAndSet(UNDECIDED, RESUMED)) {
            result = outcome
        } else {
            continuation.intercepted().resumeWith(outcome)
        }
    }

    /** The block's result when it is already known, else COROUTINE_SUSPENDED (the caller is resumed later). */
    fun resultOrSuspend(): Any? {
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) {
            return COROUTINE_SUSPENDED
        }
        return result!!.getOrThrow()
    }

    private companion object {
        const val UNDECIDED = 0
        const val SUSPENDED = 1
        const val RESUMED = 2
    }
}

/** kotlinx's startUndispatchedOrReturn for a timeout coroutine. */
object UndispatchedStart {
    /**
     * Runs block (a suspend function of the receiver) in the current thread up to its first
     * suspension, as coroutine's body. Returns its result if it is done by then, else
     * COROUTINE_SUSPENDED. ignoreTimeout: kotlinx's flag for a timeout raised while the block still
     * runs undispatched; here every outcome, the timeout's too, comes through the coroutine's
     * completion, so both values behave alike.
     */
    @JvmStatic
    fun startUndispatched(coroutine: TimeoutCoroutine, ignoreTimeout: Boolean, receiver: Any?, block: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        coroutine.start(CoroutineStart.UNDISPATCHED, receiver, block as suspend Any?.() -> Any?)
        return coroutine.resultOrSuspend()
    }
}
