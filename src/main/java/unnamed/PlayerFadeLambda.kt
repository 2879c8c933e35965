/*
 * Runs one of three fade or settle actions on a PlayerFadeState, chosen by switchIndex when the
 * object is built. Each instance is a resumable step machine. Before a suspending call it records
 * its place in label. If that call returns the suspension marker, the marker is passed up, and a
 * later resume re-enters invokeSuspend at the recorded step. Callers start it through invoke,
 * which builds a fresh copy for each run.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PlayerFadeLambda(
    val owner: PlayerFadeState,
    completion: Continuation<Unit>?,
    val switchIndex: Int
) : SuspendLambda2(2, completion), Function2<CoroutineScope2, Continuation<Unit>, Any?> {

    /**
     * Is 0 before the first step. It is set to 1, or to 2 in branch 2, just before the suspending
     * call, so a resume only checks the result. Any other value on entry raises an illegal-state
     * error.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
            // The new instance keeps owner and switchIndex but starts at label 0, so every run
            // tracks its own progress.
            return when (switchIndex) {
                0 -> PlayerFadeLambda(owner, completion as Continuation<Unit>, 0)
                1 -> PlayerFadeLambda(owner, completion as Continuation<Unit>, 1)
                else -> PlayerFadeLambda(owner, completion as Continuation<Unit>, 2)
            }
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation<Unit>): Any? {
            return (create(p1, p2) as PlayerFadeLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        val suspended = COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val fadeConfig = owner.config
                    // Fades fully in (1.0) while enabled and fully out (0.0) otherwise.
                    val target = if (owner.enabled) 1.0f else 0.0f
                    label = 1
                    val outcome = fadeConfig.animation.run(this, target)
                    if (outcome === suspended) return suspended
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            1 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    // Does nothing while an animation is already running, so a running animation
                    // is not restarted.
                    if (!owner.config.animation.isRunning()) {
                        val fadeConfig = owner.config
                        // The target is the offset as a fraction of the maximum, e.g. offset 30
                        // with a maximum of 120 gives 0.25.
                        val target = owner.displayOffset.get() / owner.maxOffset()
                        label = 1
                        val outcome = fadeConfig.animation.run(this, target)
                        if (outcome === suspended) return suspended
                    }
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    // A disabled owner settles with the spring; an enabled one goes through
                    // runSettle. Each uses its own resume label.
                    if (!owner.enabled) {
                        label = 1
                        if (owner.settleSpring(this) === suspended) return suspended
                    } else {
                        label = 2
                        if (PlayerFadeState.runSettle(owner, this) === suspended) return suspended
                    }
                }
                1, 2 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        return Unit
    }
}
