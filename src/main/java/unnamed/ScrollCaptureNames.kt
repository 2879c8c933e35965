package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext

/*
 * The names FloatValueSuspend.kt (the scroll capture's scroll-by and its settling back) gives the
 * semantics and animation pieces it uses: the capture candidate (ScrollCandidate, imported there as
 * VerticalScrollTarget), the semantics action and property keys (SemanticsActions, SemanticsProps),
 * the node's configuration's entries, and the offset that springs back (nothing builds one).
 */

/** The configuration's entries (SemanticsConfiguration's values). */
val SemanticsConfig.values: PropertyMap get() = properties

/** The vertical scroll range the configuration holds (SemanticsConfiguration[key]); missing is an error. */
fun SemanticsConfig.require(key: SemanticsPropertyKey): ScrollRange =
    properties.get(key) as ScrollRange? ?: throw IllegalStateException("Key not present: $key")

/** The frame clock of a coroutine context. */
val CoroutineContext.frameClock: FrameClock get() = PlatformHost.frameClock(this)

/** An offset the capture scrolled by, settled back to zero with a spring. */
interface OffsetAnimationState {
    /** What the spring is built on. */
    val springBase: Any?

    fun currentOffset(): Float

    fun onAnimationFrame(value: Float)
}

/** spring(dampingRatio, stiffness) for the settling ([base] is not read). */
@Suppress("UNUSED_PARAMETER")
fun springOf(base: Any?, dampingRatio: Float, stiffness: Float): Any? = AnimationSpecs.spring(dampingRatio, stiffness, null, 4)

/**
 * animate(initialValue, targetValue, initialVelocity, animationSpec) { value, velocity -> }: the
 * stand-in runs no frames, so the block sees the one frame there is, the target at rest.
 */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun animateFloatValue(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: Any?,
    block: (Float, Float) -> Unit,
) {
    block(targetValue, 0f)
}
