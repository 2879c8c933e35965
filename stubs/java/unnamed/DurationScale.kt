package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stands in for Compose's MotionDurationScale under the name DurationScale: the context element
 * that scales animation durations (absent from a context means a scale of 1).
 */
interface DurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<DurationScale>
}
