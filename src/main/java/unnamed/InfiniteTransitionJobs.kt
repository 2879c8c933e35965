package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The effect an infinite transition (VisibilityTracker) runs while it is running or a child needs
 * refreshing (PairFlowLambda kind 15): on every frame, the transition's onFrame step
 * (MultiActionCallback kind 6) advances each of its animations to the frame's play time.
 */
object InfiniteTransitionJobs {
    /** toolingOverride holds a frame time that replaces the clock's (null: the clock's time). */
    @JvmStatic
    suspend fun run(toolingOverride: MutableStateHolder, transition: VisibilityTracker) {
        val durationScale = FloatRef().apply { value = 1.0f }
        val scope = CoroutineScope(coroutineContext)
        val onFrame = MultiActionCallback(toolingOverride, transition, durationScale, scope)
        while (true) {
            coroutineContext.monotonicFrameClock.withFrameNanos { frameTimeNanos -> onFrame.invoke(frameTimeNanos) }
        }
    }
}
