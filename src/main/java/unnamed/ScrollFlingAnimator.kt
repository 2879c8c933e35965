/*
 * Drives a fling: animateTo runs an AnimateToBlock under the scroll motion context and then sends
 * 0 to the callback, and flingVelocity reads a float out of the resulting FlingResult.
 * computeFling picks between a decay approach and a spring target approach by projecting how far
 * the decay spec would carry the velocity. equals and hashCode both cover the three constructor
 * values, so animators built from equal specs compare equal.
 */
package unnamed

import kotlin.Unit
// Compose's names here: the scroll motion scale (ScrollableKt, ScrollableKt) and the two approach
// animations, by decay (x01 2) and to a target (MediaCodecWrapper 3).
import unnamed.ScrollableKt as DelayUtilsKt
import unnamed.DecayApproachAnimation as x01
import unnamed.TargetApproachAnimation as MediaCodecWrapper

class ScrollFlingAnimator(
    private val config: AnimationConfig,
    private val deceleration: FlingDecaySpec,
    private val spring: ResultMapper2
) : AnimationStep {

    /**
     * Context element that every animateTo block runs with.
     */
    private val dispatcher = DelayUtilsKt.c

    override suspend fun animate(scope: Element, velocity: Float): Any {
        return flingVelocity(scope, velocity, BuildersKt2.y)
    }

    suspend fun animateTo(scope: Element, velocity: Float, callback: Function1<Float, Unit>): FlingResult {
        val result = kotlinx.coroutines.withContext(dispatcher, AnimateToBlock(this, velocity, callback, scope, null)) as FlingResult
        // Sent once the block returns normally, so the caller receives a final zero delta.
        callback.invoke(0.0f)
        return result
    }

    suspend fun flingVelocity(scope: Element, velocity: Float, callback: Function1<Float, Unit>): Float {
        val result = animateTo(scope, velocity, callback)
        val floatValue = result.a.toFloat()
        val state: jl = result.b
        // When result.a is zero the answer is 0 whatever state holds. For example, a = 0.0 gives
        // 0.0 even if state holds 12.5; otherwise the value held by state is returned.
        return if (floatValue != 0.0f) (state.a() as Number).toFloat() else 0.0f
    }

    /** The decay spec the fling's approach projects with. */
    fun decayOf(): FlingDecaySpec = deceleration

    override fun equals(other: Any?): Boolean {
        if (other is ScrollFlingAnimator) {
            // spring and deceleration are compared through v13.V, and config with ==; any object
            // that is not a ScrollFlingAnimator gives false.
            if (v13.V(other.spring, spring) &&
                v13.V(other.deceleration, deceleration) &&
                other.config == config
            ) return true
        }
        return false
    }

    override fun hashCode(): Int {
        // Uses a 31-multiplier fold. For example, hashes 1, 2 and 3 for spring, deceleration and
        // config give (1*31+2)*31+3 = 1026.
        val i = spring.hashCode() * 31
        val i1 = (deceleration.hashCode() + i) * 31
        return config.hashCode() + i1
    }

    companion object {
        @JvmStatic
        suspend fun computeFling(
            animator: ScrollFlingAnimator,
            scope: Element,
            offset: Float,
            velocity: Float,
            params: FlingParams
        ): Any? {
            // With no offset or no velocity there is nothing to animate, so a result is built from
            // the two inputs at once.
            if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
                return ro0.a(offset, velocity, 28)
            }
            val decay = animator.deceleration
            // Choose the animation by comparing the projected target with the offset
            val target = ProgressTokens.v(decay, 0.0f, velocity)
            // A projection of 300 against an offset of 120 picks the decay approach; a projection
            // of 80 picks the spring one. Equal magnitudes go to decay.
            val animation = if (Math.abs(target) >= Math.abs(offset)) {
                x01(2, decay)
            } else {
                MediaCodecWrapper(3, animator.spring)
            }
            val result = animation.q(scope, offset, velocity, params)
            // Only the b part of the FlingResult is handed back to the caller.
            return (result as FlingResult).b
        }
    }
}
