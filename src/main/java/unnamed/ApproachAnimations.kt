package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

/** What a snap fling reports the offset still to go by (onRemainingScrollOffsetUpdate). */
typealias FlingParams = (Float) -> kotlin.Unit

/**
 * A snap fling's approach (Compose's ApproachAnimation): scrolls [offset] by the scope from
 * [velocity], reporting the offset left; the result is the offset not reached and the state it
 * ended in (its velocity).
 */
interface ApproachAnimation {
    suspend fun q(scope: Element, offset: Float, velocity: Float, params: FlingParams): FlingResult
}

/**
 * The approach by decay (DecayApproachAnimation): frame by frame the fling's decay moves the
 * scroll, never past [offset]; it stops at the offset, when the decay ends or when the scroll
 * consumes less than it was given (an edge).
 */
class DecayApproachAnimation(private val kind: Int, private val decay: FlingDecaySpec) : ApproachAnimation {
    override suspend fun q(scope: Element, offset: Float, velocity: Float, params: FlingParams): FlingResult {
        val curve = decay.source
        val duration = curve.getDurationMillis(velocity)
        val clock = coroutineContext[FrameClock] ?: MainFrameClock
        var start = -1L
        var reached = 0f
        var currentVelocity = velocity
        while (true) {
            val now = clock.withFrame { it }
            if (start < 0L) start = now
            val playTime = now - start
            val value = curve.getValueAt(0f, velocity, playTime)
            currentVelocity = curve.getVelocityAt(playTime, velocity)
            val target = if (abs(value) >= abs(offset)) offset else value
            val delta = target - reached
            val consumed = scope.scrollBy(delta)
            reached += consumed
            params(offset - reached)
            if (abs(delta - consumed) > 0.5f || target == offset || playTime >= duration) break
        }
        return FlingResult(offset - reached, AnimationState(ValueConverter.FLOAT, reached, Vector1(currentVelocity), 0))
    }
}

/**
 * The approach to a target (TargetApproachAnimation) with the snap spec: this stand-in's specs
 * reach their target at once, so the whole offset is scrolled in one step and the velocity ends at 0.
 */
class TargetApproachAnimation(private val kind: Int, private val spec: ResultMapper2) : ApproachAnimation {
    override suspend fun q(scope: Element, offset: Float, velocity: Float, params: FlingParams): FlingResult {
        val consumed = scope.scrollBy(offset)
        params(offset - consumed)
        return FlingResult(offset - consumed, AnimationState(ValueConverter.FLOAT, consumed, Vector1(0f), 0))
    }
}

/**
 * The snap fling's body under its motion scale (SnapFlingBehavior.fling): the approach runs to where
 * the decay of [velocity] comes to rest; this stand-in has no layout to snap to afterwards, so
 * nothing is left to scroll when it ends.
 */
class AnimateToBlock(
    private val animator: ScrollFlingAnimator,
    private val velocity: Float,
    private val callback: Function1<Float, kotlin.Unit>,
    private val scope: Element,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> FlingResult {
    override suspend fun invoke(coroutineScope: CoroutineScope): FlingResult {
        val target = ProgressTokens.v(animator.decayOf(), 0f, velocity)
        callback(target)
        val state = ScrollFlingAnimator.computeFling(animator, scope, target, velocity) { remaining -> callback(remaining) }
        return FlingResult(0f, state as AnimationState)
    }
}
