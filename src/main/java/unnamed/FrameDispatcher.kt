package unnamed

import android.view.Choreographer

/**
 * The main-thread frame source of a Choreographer-driven frame clock: frame callbacks waiting for
 * the next frame are kept in one list, and a single Choreographer callback is posted while any
 * are waiting; it runs them all with the frame time.
 */
class FrameDispatcher(@JvmField val choreographer: Choreographer) {
    @JvmField val lock = Any()
    @JvmField var frameCallbacks: MutableList<Choreographer.FrameCallback> = ArrayList()
    @JvmField var frameScheduled = false

    @JvmField val frameCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            val waiting = frameCallbacks
            frameCallbacks = ArrayList()
            frameScheduled = false
            waiting
        }
        for (callback in callbacks) {
            callback.doFrame(frameTimeNanos)
        }
    }
}
