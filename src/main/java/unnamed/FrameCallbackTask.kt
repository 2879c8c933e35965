package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

/** One caller waiting for a frame: at the frame, resumes it with what block returns for the frame time. */
class FrameCallbackTask<R>(
    private val continuation: CancellableContinuation<R>,
    private val clock: PumpCoroutine,
    private val block: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { block(frameTimeNanos) })
    }
}
