/*
 * Wraps one call to motion.animate(target, 0, 0, ...) in a two-argument suspend block with its own
 * state machine. invoke casts its arguments to a scope handle and a continuation, makes a fresh
 * copy through create so each run has its own label, and starts that copy with invokeSuspend.
 * Progress across a suspension is kept only in label.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Suspend block that runs [motion] against [target]; both variants do the same work.
 */
class SuspendBlockInvoker(
    @JvmField val motion: MotionController,
    @JvmField val target: MotionTarget,
    completion: Continuation<*>?,
    @JvmField val variant: Int
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * Resume state: 0 before the first step and 1 once animate has been called. Any other value
     * reaches the illegal-state branch.
     */
    @JvmField var label = 0

    /**
     * Copies the captured motion and target and attaches the new continuation d. The scope
     * argument o is not kept, and the two branches differ only in the variant number they pass.
     */
    override fun create(o: Any?, d: Continuation<*>): Continuation<kotlin.Unit> {
        val variant = this.variant
        val target = this.target
        val motion = this.motion
        return when (variant) {
            0 -> SuspendBlockInvoker(motion, target, d, 0)
            else -> SuspendBlockInvoker(motion, target, d, 1)
        }
    }

    /**
     * o must be a scope handle or null and o1 a continuation, or the cast throws
     * ClassCastException. The work runs on a new instance, so this instance's label never moves.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = o as CoroutineScopeHandle?
        val completion = o1 as Continuation<*>
        return when (variant) {
            0 -> (create(scope, completion) as SuspendBlockInvoker).invokeSuspend(unit)
            else -> (create(scope, completion) as SuspendBlockInvoker).invokeSuspend(unit)
        }
    }

    /**
     * Returns the suspended marker when animate suspends, so the caller waits. A later resume with
     * label 1 checks the delivered result and returns Unit.
     */
    override fun invokeSuspend(o: Result<Any?>): Any? {
        val o = o.resumeValue()
        val variant = this.variant
        var result: Any? = UnitValue.INSTANCE
        val target = this.target
        val motion = this.motion
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        // Rethrows a failure delivered with the resumed animate call.
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // Set before animate is called so that a resume after suspension takes the
                    // label 1 path.
                    this.label = 1
                    // If animate finishes without suspending, result stays Unit and is returned at
                    // once.
                    if (motion.animate(target, 0, 0, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    this.label = 1
                    if (motion.animate(target, 0, 0, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
