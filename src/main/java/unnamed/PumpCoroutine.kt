/*
 * Supplies frames to suspended code as a coroutine context element under FrameClock.Key, with
 * three behaviours picked by which constructor set kind. Kind 0 waits on an Android Choreographer,
 * either through a shared FrameDispatcher or by posting directly. Kind 1 schedules a FrameTask on
 * its own FramePump fed by a FrameSource. Kind 2 wraps another PumpCoroutine behind an open/closed
 * gate and forwards to it. Each waiting path registers a canceller on its continuation.
 */
package unnamed

import kotlin.Unit
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class PumpCoroutine : CoroutineContext.Element {

    val kind: Int
    val source: Any
    val state: Any

    /**
     * Keeping the dispatcher lets kind 0 join that dispatcher's batch when both use the same
     * Choreographer.
     */
    constructor(source: Choreographer, state: FrameDispatcher) {
        this.kind = 0
        this.source = source
        this.state = state
    }

    constructor(source: FrameSource) {
        this.kind = 1
        this.source = source
        this.state = FramePump(0)
    }

    constructor(source: PumpCoroutine) {
        this.kind = 2
        this.source = source
        val wrapper = OutputWrapper()
        wrapper.lock = Any()
        wrapper.awaiters = ArrayList<Any?>()
        wrapper.spareAwaiters = ArrayList<Any?>()
        // The gate starts open, so kind 2 forwards straight to the wrapped clock until other code
        // clears isOpen.
        wrapper.isOpen = true
        this.state = wrapper
    }

    override val key: CoroutineContext.Key<*>
        get() = FrameClock.Key

    /**
     * Every kind takes the default Element lookup, and plus and minusKey below behave the same
     * way.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return when (kind) {
            0 -> super.get(key)
            1 -> super.get(key)
            else -> super.get(key)
        }
    }

    suspend fun <R> awaitFrame(block: (Long) -> R): R {
        return when (kind) {
            0 -> suspendCancellableCoroutine { overlayCont ->
                val state = this.state as FrameDispatcher
                val coroutine = FrameCallbackTask(overlayCont, this, block)
                // When the Choreographer is shared, waiters queue on the dispatcher's list. While
                // frameScheduled is true, new waiters only join that list, so many waiters in one
                // frame cause a single post of frameCallback.
                if (state.choreographer == source as Choreographer) {
                    synchronized(state.lock) {
                        state.frameCallbacks.add(coroutine)
                        if (!state.frameScheduled) {
                            state.frameScheduled = true
                            state.choreographer.postFrameCallback(state.frameCallback)
                        }
                    }
                    overlayCont.invokeOnCancellation(CallbackCanceller(state, 5, coroutine))
                } else {
                    (source as Choreographer).postFrameCallback(coroutine)
                    overlayCont.invokeOnCancellation(CallbackCanceller(this, 6, coroutine))
                }
            }
            1 -> suspendCancellableCoroutine { overlayCont ->
                val state = this.state as FramePump
                val frameTask = FrameTask().apply {
                    continuation = overlayCont
                    this.block = block
                }
                val pumpTask = state.schedule(frameTask, source as FrameSource)
                // The canceller keeps the task returned by schedule so a cancelled wait can act on
                // that scheduled entry.
                overlayCont.invokeOnCancellation(TaskCanceller(0, pumpTask))
            }
            else -> {
                val state = this.state as OutputWrapper
                // Reads isOpen under the same lock used by awaiter registration.
                val initialized = synchronized(state.lock) { state.isOpen }
                if (!initialized) {
                    // While closed, the caller parks in awaiters until other code resumes it, and
                    // its canceller can take it back out of the list. In both cases the frame
                    // itself is awaited on the wrapped clock.
                    suspendCancellableCoroutine<Unit> { overlayCont ->
                        synchronized(state.lock) {
                            (state.awaiters as ArrayList<Any>).add(overlayCont)
                        }
                        overlayCont.invokeOnCancellation(AwaiterCanceller(state, 20, overlayCont))
                    }
                }
                (source as PumpCoroutine).awaitFrame(block)
            }
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return when (kind) {
            0 -> super.plus(context)
            1 -> super.plus(context)
            else -> super.plus(context)
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return when (kind) {
            0 -> super.minusKey(key)
            1 -> super.minusKey(key)
            else -> super.minusKey(key)
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return when (kind) {
            // Folding visits only this single element.
            0 -> operation(initial, this)
            1 -> operation(initial, this)
            else -> operation(initial, this)
        }
    }
}
