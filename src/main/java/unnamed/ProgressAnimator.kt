/*
 * Drives a progress value on a SeekController and settles a tf7 view model in response to one
 * effect, branching on its type. Commit and Cancel animate progress frame by frame toward 1.0 or
 * 0.0, Reset and Snap settle at once, and Animation follows eased progress. Commit and Cancel use
 * try/finally, so finishCommit or finishCancel runs even if the animation is interrupted. Frame
 * timing comes from the frame clock of the calling coroutine, and specs come from the
 * AnimationSpecs held in dataState.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ProgressAnimator(
    private val effectHandler: SeekController,
    private val viewModel: tf7,
    private val dataState: MutableState,
) {
    suspend fun run(effect: Animatable) {
        val ctx = effectHandler
        when (effect) {
            is Commit -> {
                try {
                    val currentVal = ctx.anchorValue.value
                    val vmCurrent = viewModel.currentValue.value
                    // Resyncs the view model to the anchor value when it has drifted, but only if
                    // it is not already heading to this effect's target.
                    if (vmCurrent != currentVal && viewModel.targetValue.value != effect.target) {
                        viewModel.settle(currentVal)
                    }
                    val adjustedCurrent = ctx.easedProgress.easedValue()
                    // Progress never starts below 40% of the eased last progress; for example, an
                    // eased last progress of 0.5 gives a floor of 0.2, so a current value of 0.1
                    // jumps to 0.2.
                    val target = maxOf(adjustedCurrent, FloatEasing.easeOf(effect.lastProgress) * 0.4f)
                    ctx.setProgress(target)
                    if (viewModel.targetValue.value != effect.target) {
                        // The start handed to animateTo is clamped to at least 0.001.
                        viewModel.animateTo(if (target < 0.001f) 0.001f else target, effect.target)
                    }
                    // Remaining duration scales with the distance left: a target of 0.2 gives 0.8
                    // * 350 = 280, and the floor of 1 keeps a target at or above 1.0 from giving
                    // zero.
                    val dur = maxOf(1, ((1.0f - target) * 350f).toInt())
                    val spec = (dataState.value as AnimationSpecs).createSpec(dur, LinearEasing.instance)
                    val anim = FloatAnimation(spec, ObjectUtils.floatConverter, target, 1.0f, null)
                    // Frame time at which the animation starts.
                    val frame1 = PlatformHost.frameClock(coroutineContext).awaitFrame(FrameTimeLambda(19))
                    val startTime = frame1.toLong()
                    while (true) {
                        val frame = PlatformHost.frameClock(coroutineContext).awaitFrame(FrameTimeLambda(19))
                        // Elapsed time is measured from the first awaited frame, so the animation
                        // starts at zero regardless of when run was called.
                        val elapsed = frame.toLong() - startTime
                        val rawValue = anim.valueAt(elapsed)
                        // Clamped into [target, 1.0], so an overshooting value never moves
                        // progress outside that range.
                        ctx.setProgress(AppUtils3.coerceInFloat(rawValue, target, 1.0f))
                        val isFinished = anim.isFinishedAt(elapsed)
                        if (isFinished) {
                            ctx.setProgress(1.0f)
                            viewModel.settle(effect.target)
                            break
                        }
                    }
                    // One more frame passes after settling before finally calls finishCommit.
                    PlatformHost.frameClock(coroutineContext).awaitFrame(FrameWaitLambda(0))
                } finally {
                    ctx.finishCommit(effect.target)
                }
            }
            is Reset -> {
                ctx.reset()
                viewModel.settle(effect.target)
            }
            is Snap -> {
                viewModel.settle(effect.target)
            }
            is Animation -> {
                val currentVal = ctx.anchorValue.value
                val vmCurrent = viewModel.currentValue.value
                if (vmCurrent != currentVal && viewModel.targetValue.value != effect.target) {
                    viewModel.settle(currentVal)
                }
                // Each value read from the eased progress is eased again and passed to applyFollow
                // with this effect's target.
                StateFlows.observe { ctx.easedProgress.easedValue() }
                    .collect { progress ->
                        val adjusted = FloatEasing.easeOf(progress)
                        val magicVal = if (progress == 0.0f) 0.0f else 0.9f
                        viewModel.applyFollow(effect.target, magicVal, adjusted)
                    }
            }
            is Cancel -> {
                try {
                    val currentVal = ctx.easedProgress.easedValue()
                    // Already at the target with no progress left: nothing to animate.
                    val targetReached = viewModel.targetValue.value == effect.target && !(currentVal > 0.0f)
                    if (!targetReached) {
                        val spec = (dataState.value as AnimationSpecs)
                            .createSpec(200)
                        // Animates from the current eased progress down to 0.0, using a fixed
                        // duration of 200 passed to createSpec.
                        val anim = FloatAnimation(spec, ObjectUtils.floatConverter, currentVal, 0.0f, null)
                        // Frame time at which the animation starts.
                        val frame1 = PlatformHost.frameClock(coroutineContext).awaitFrame(FrameTimeLambda(19))
                        val startTime = frame1.toLong()
                        while (true) {
                            val frame = PlatformHost.frameClock(coroutineContext).awaitFrame(FrameTimeLambda(19))
                            val elapsed = frame.toLong() - startTime
                            val rawValue = anim.valueAt(elapsed)
                            val coerced = AppUtils3.coerceInFloat(rawValue, 0.0f, 1.0f)
                            ctx.setProgress(coerced)
                            val isFinished = anim.isFinishedAt(elapsed)
                            if (isFinished) {
                                break
                            }
                        }
                    }
                    // Progress is forced to exactly 0.0 whether or not an animation ran.
                    ctx.setProgress(0.0f)
                    viewModel.settle(effect.target)
                    PlatformHost.frameClock(coroutineContext).awaitFrame(FrameWaitLambda(0))
                } finally {
                    ctx.finishCancel(effect.target)
                }
            }
            else -> ErrorHandler.unreachable()
        }
    }
}
