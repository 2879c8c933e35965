package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/*
 * Stands in for compose foundation's tap-detector press handling (TapGestureDetector's
 * PressGestureScopeImpl and the coroutines detectTapGestures launches around a press) under the
 * names SyncJob gives them.
 */

/**
 * PressGestureScopeImpl: the receiver of a tap detector's onPress block. A press is reset before
 * the next gesture; release or cancel ends the current one, and awaitRelease waits for that.
 */
class PressState(density: DensityScope) : qj6, DensityScope by density {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    /** The press was cancelled (another handler consumed it, or the pointer left). */
    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    /** The pointer went up. */
    fun release() {
        isReleased = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    /** Starts a new press: locked until it is released or cancelled. */
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    /** PressGestureScope.tryAwaitRelease: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

/** The press reset launched before each gesture (kind 0). */
class PressReset(val source: PressState, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.reset()
    }
}

/** Runs the detector's onPress block (a suspend PressState.(Offset) -> Unit) at the down's position (kind 0). */
class PressInvocation(
    val action: Any,
    val source: PressState,
    val down: PointerInputChange,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (action as suspend PressState.(Long) -> Unit).invoke(source, down.position)
    }
}

/** Ends the press: kind 0 cancels it (no up), kind 1 releases it. */
class PressEnd(val source: PressState, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            source.cancel()
        } else {
            source.release()
        }
    }
}

/** launchAwaitingReset: starts block at once, after the press reset job has finished. */
fun launchOrCancel(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block()
    }
