/*
 * Runs one of five short animation jobs on a FlingState2Impl, chosen by kind: 0 animates scale to
 * 1.0f, 1 animates offset to PackedIntPair2(0L) and then resets and deactivates the owner, 2 stops
 * the offset animation, and 3 or any other kind stops the scale animation. invoke builds a fresh
 * instance through create with the same owner and kind, then runs its invokeSuspend with Unit.
 * label records whether the single suspending call has been issued, so a resume only checks the
 * result and finishes.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Each instance is single-use: invokeSuspend moves label from 0 to 1, so running the same object
 * again would take the resume path instead of starting the animation.
 */
class AnimationRunner2(
    @JvmField val owner: FlingState2Impl,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambda2(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the suspending call, 1 once it has been issued; any other value makes invokeSuspend
     * throw.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val kind = this.kind
        val owner = this.owner
        // Every branch copies kind unchanged except the last, which maps any kind outside 0..3 to
        // 4; kind 7, for example, yields a copy with kind 4, which lands in the same else branch
        // of invokeSuspend.
        return when (kind) {
            0 -> AnimationRunner2(owner, completion, 0)
            1 -> AnimationRunner2(owner, completion, 1)
            2 -> AnimationRunner2(owner, completion, 2)
            3 -> AnimationRunner2(owner, completion, 3)
            else -> AnimationRunner2(owner, completion, 4)
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val kind = this.kind
        val done = Unit.INSTANCE
        // The casts throw ClassCastException for any other argument types; the scope is only
        // passed to create, which does not keep it.
        val scope = first as CoroutineScope
        val completion = second as Continuation<*>
        // All branches behave alike: they start a fresh copy, so invoke never advances this
        // instance's label.
        return when (kind) {
            0 -> (create(scope, completion) as AnimationRunner2).invokeSuspend(done)
            1 -> (create(scope, completion) as AnimationRunner2).invokeSuspend(done)
            2 -> (create(scope, completion) as AnimationRunner2).invokeSuspend(done)
            3 -> (create(scope, completion) as AnimationRunner2).invokeSuspend(done)
            else -> (create(scope, completion) as AnimationRunner2).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        val kind = this.kind
        var done: Any? = Unit.INSTANCE
        val owner = this.owner
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        when (kind) {
            // label is set before animateTo is called, so if animateTo returns the suspension
            // marker the later resume enters the label-1 branch instead of starting the animation
            // a second time.
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scale = owner.scale
                    val target = 1.0f
                    this.label = 1
                    if (scale.animateTo(this, target) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val offset = owner.offset
                    val target = PackedIntPair2(0L)
                    this.label = 1
                    if (offset.animateTo(this, target) === suspended) {
                        return suspended
                    }
                }
                // This runs either when animateTo completed without suspending or on a resume with
                // label 1; if throwOnFailure throws on a failed result, the offset is not reset
                // and the owner is not deactivated.
                owner.updateOffset(0L)
                owner.setActive(false)
                return done
            }
            // Same pattern as kind 0, but it calls stop on the offset and does nothing after it
            // returns.
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val offset = owner.offset
                    this.label = 1
                    if (offset.stop(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 3 and the else branch are identical: both stop the scale animation.
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scale = owner.scale
                    this.label = 1
                    if (scale.stop(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scale = owner.scale
                    this.label = 1
                    if (scale.stop(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
