package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/** Something that calls back once at its next frame with the frame's time in nanoseconds (PumpCoroutine's second form). */
fun interface FrameSource {
    fun requestFrame(onFrame: (Long) -> Unit)
}

/** One caller waiting for a frame of a FramePump: at the frame, resumed with what block returns for the frame time. */
class FrameTask {
    var continuation: Continuation<*>? = null
    var block: ((Long) -> Any?)? = null

    fun runFrame(frameTimeNanos: Long) {
        val waiting = continuation ?: return
        val onFrame = block ?: return
        continuation = null
        @Suppress("UNCHECKED_CAST")
        (waiting as Continuation<Any?>).resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}

/**
 * Gathers the frame waiters of a frame clock and asks the source for one frame while any wait: at the
 * frame all gathered waiters run with its time. kind is 0, the one pump kind.
 */
class FramePump(private val kind: Int) {
    private val lock = Any()
    private var waiting = ArrayList<FrameTask>()
    private var frameRequested = false

    /** Adds task to the next frame's waiters; the first waiter asks source for that frame. Returns task, for cancelling. */
    fun schedule(task: FrameTask, source: FrameSource): FrameTask {
        val request = synchronized(lock) {
            waiting.add(task)
            !frameRequested.also { frameRequested = true }
        }
        if (request) source.requestFrame(::runFrame)
        return task
    }

    private fun runFrame(frameTimeNanos: Long) {
        val tasks = synchronized(lock) {
            frameRequested = false
            waiting.also { waiting = ArrayList() }
        }
        for (task in tasks) task.runFrame(frameTimeNanos)
    }
}

/** Takes a cancelled frame waiter back: kind 0 drops a FramePump task's continuation, so its frame skips it. */
class TaskCanceller(private val kind: Int, private val task: FrameTask) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        task.continuation = null
    }
}
