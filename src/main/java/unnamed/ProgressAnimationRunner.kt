/*
 * Runs one progress-animation step, chosen by kind, as a suspend block over a CoroutineScope.
 * Built with an Animatable, invoke hands off to run, which snaps, eases or starts an endless 600
 * ms linear rise and fall toward 1. Built with a FlowUtils, invoke waits the same delays and
 * passes the matching target to its f instead.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ProgressAnimationRunner private constructor(
    private val kind: Int,
    private val animatorOrNull: Animatable<Float, AnimationVector1D>?,
    private val progress: FlowUtils?,
) : suspend (CoroutineScope) -> Any? {
    constructor(kind: Int, animator: Animatable<Float, AnimationVector1D>) : this(kind, animator, null)

    /**
     * The launch-block form the sheet's Java code builds (progress, completion, kind) over the
     * animatable stand-in AnimationValueProvider, whose animateTo reaches the target at once:
     * the same targets as run() (kinds 0 and 1 to 0, 2 to 4 up to 1, the rest to 0.3).
     */
    constructor(progress: FlowUtils, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, null, progress)

    /**
     * Throws if read when built through the FlowUtils constructor; only run reads it, and invoke
     * calls run only when progress is null, which is exactly the case where an animator was given.
     */
    private val animator: Animatable<Float, AnimationVector1D> get() = animatorOrNull!!

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val stand = progress
        if (stand == null) {
            run()
        } else {
            // Kinds 3 and 4 wait 150 ms and 300 ms first, as run does; every other kind sets its
            // target at once.
            if (kind == 3) delay(150) else if (kind == 4) delay(300)
            (stand as AnimationValueProvider).f(
                when (kind) {
                    // For example, kind 4 waits 300 ms and then passes 1f; kind 6 passes 0.3f with
                    // no wait.
                    0, 1 -> 0f
                    2, 3, 4 -> 1f
                    else -> 0.3f
                }
            )
        }
        return kotlin.Unit
    }

    suspend fun run() {
        when (kind) {
            0 -> {
                // snapTo jumps with no animation, while kind 1 reaches the same 0 through
                // animateTo's default spec.
                animator.snapTo(0f)
            }
            1 -> {
                animator.animateTo(0f)
            }
            2 -> {
                // infiniteRepeatable never finishes, so this call suspends until the coroutine is
                // cancelled, with the value climbing to 1 over 600 ms and falling back, again and
                // again.
                animator.animateTo(
                    1f,
                    infiniteRepeatable(
                        animation = tween(600, easing = LinearEasing),
                        repeatMode = RepeatMode.Reverse,
                    ),
                )
            }
            3 -> {
                // Kinds 3 and 4 repeat kind 2 after 150 ms and 300 ms, so starting 2, 3 and 4
                // together keeps the three values 150 ms apart in phase.
                delay(150)
                animator.animateTo(
                    1f,
                    infiniteRepeatable(
                        animation = tween(600, easing = LinearEasing),
                        repeatMode = RepeatMode.Reverse,
                    ),
                )
            }
            4 -> {
                delay(300)
                animator.animateTo(
                    1f,
                    infiniteRepeatable(
                        animation = tween(600, easing = LinearEasing),
                        repeatMode = RepeatMode.Reverse,
                    ),
                )
            }
            // Kinds 5, 6 and any other value, negative ones included, all settle at 0.3 within 200
            // ms.
            5, 6 -> {
                animator.animateTo(
                    0.3f,
                    tween(200),
                )
            }
            else -> {
                animator.animateTo(
                    0.3f,
                    tween(200),
                )
            }
        }
    }
}
