/*
 * Packs seven float-driven suspend blocks into one class. The variant chosen by the constructor
 * decides which objects are cast out of receiver and captured, and which suspending call
 * invokeSuspend makes with amount. invoke always goes through create, which builds a fresh
 * instance with the same variant and fields plus the given completion, and then runs invokeSuspend
 * once on that copy, so the template object is never advanced itself. Each run is a small state
 * machine on label: label 0 does the work and sets label just before suspending, and a later
 * resume with an expected label returns the initial outcome.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import unnamed.ViewState as PowerSaveState

/**
 * Float-driven suspend block shared by several animations; [variant] selects the behaviour
 * and [receiver]/[captured] hold the objects each variant works on.
 */
class FloatAnimationLambda3 : zf8, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 means not started, and any value that no variant set
     * leads to StateChecks.fail and a null result.
     */
    var label = 0
    /**
     * Chooses the branch in create, invoke and invokeSuspend; 0 to 5 each have their own branch,
     * and every other value, such as 6, falls to the frame-loop branch.
     */
    val variant: Int
    /**
     * Variants 0 and 6 fill this from create's value argument, and variant 6 also keeps its loop
     * scope here across suspensions.
     */
    var receiver: Any? = null
    /**
     * Variants 0 and 3 negate this, variant 4 halves it as a threshold, and variant 6 stores its
     * frame interval here so a resume keeps it.
     */
    var amount: Float = 0f
    /**
     * Fixed at construction and cast to a different type in each variant.
     */
    val captured: Any?

    constructor(state: FrameAnimationState, completion: Continuation<*>?) : super(2, completion) {
        // Only this constructor yields variant 6, the frame loop; create assigns the receiver
        // afterwards.
        variant = 6
        captured = state
    }

    /**
     * Builds variant 0 with no receiver; create assigns value to it, and variant 1 builds one with
     * a null completion to hand on as its step.
     */
    constructor(fling: k12, amount: Float, completion: Continuation<*>?) : super(2, completion) {
        variant = 0
        captured = fling
        this.amount = amount
    }

    /**
     * Used by variants 1 and 2; differs from the next constructor only in taking captured before
     * amount.
     */
    constructor(receiver: Any?, captured: Any?, amount: Float, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.captured = captured
        this.amount = amount
    }

    /**
     * Used by variants 3, 4 and 5, which take amount before captured.
     */
    constructor(receiver: Any?, amount: Float, captured: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.amount = amount
        this.captured = captured
    }

    /**
     * Variants 0 and 6 take value as their receiver, while 1 to 5 carry over the receiver they
     * already hold and ignore value; a wrongly typed receiver or captured fails here with
     * ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val variant = this.variant
        val captured = this.captured
        when (variant) {
            0 -> {
                val lambda = FloatAnimationLambda3(captured as k12, this.amount, completion)
                lambda.receiver = value
                return lambda
            }
            1 -> return FloatAnimationLambda3(this.receiver as gj3, captured as k12, this.amount, completion, 1)
            2 -> return FloatAnimationLambda3(this.receiver as PowerSaveState, captured as AnimationValueProvider, this.amount, completion, 2)
            3 -> return FloatAnimationLambda3(this.receiver as Float, this.amount, captured as zh5, completion, 3)
            4 -> return FloatAnimationLambda3(this.receiver as gj3, this.amount, captured as List<*>, completion, 4)
            5 -> return FloatAnimationLambda3(this.receiver as AnimatableHolder, this.amount, captured as AnimationSpec2, completion, 5)
            else -> {
                val lambda = FloatAnimationLambda3(captured as FrameAnimationState, completion)
                lambda.receiver = value
                return lambda
            }
        }
    }

    /**
     * Every branch behaves the same: p1 becomes create's value, p2 must be a Continuation, and the
     * result is whatever the fresh copy's first invokeSuspend returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = ty8.a
        when (variant) {
            0 -> return (create(p1, p2 as Continuation<*>) as FloatAnimationLambda3).invokeSuspend(unit)
            1 -> return (create(p1, p2 as Continuation<*>) as FloatAnimationLambda3).invokeSuspend(unit)
            2 -> return (create(p1, p2 as Continuation<*>) as FloatAnimationLambda3).invokeSuspend(unit)
            3 -> return (create(p1, p2 as Continuation<*>) as FloatAnimationLambda3).invokeSuspend(unit)
            4 -> return (create(p1, p2 as Continuation<*>) as FloatAnimationLambda3).invokeSuspend(unit)
            5 -> return (create(p1, p2 as Continuation<*>) as FloatAnimationLambda3).invokeSuspend(unit)
            else -> return (create(p1, p2 as Continuation<*>) as FloatAnimationLambda3).invokeSuspend(unit)
        }
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val obj = obj.resumeValue()
        var outcome: Any? = ty8.a
        // Each suspending call's result is compared to this by identity, and on a match it is
        // returned so the caller sees that the block suspended.
        val suspended = s21.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val suspendScope = receiver as ba7?
                if (label != 0) {
                    if (label == 1) {
                        jb9.l0(obj)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    jb9.l0(obj)
                    val mutex = captured as k12
                    // Amount 40 is passed on as -40.
                    val targetOffset = -amount
                    // Cleared before suspending because the scope is already held in suspendScope.
                    receiver = null
                    // Set before the call so that a resume lands in the label 1 branch.
                    label = 1
                    if (mutex.a(suspendScope, targetOffset, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        jb9.l0(obj)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    jb9.l0(obj)
                    val animationAnimatable = receiver as gj3
                    // Variant 1 wraps a variant 0 block and runs it through `c` with `MutatePriority.Default`
                    // priority.
                    val step = FloatAnimationLambda3(captured as k12, amount, null)
                    label = 1
                    if (animationAnimatable.c(MutatePriority.Default, step, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val targetBrightness = amount
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        jb9.l0(obj)
                    }
                } else {
                    jb9.l0(obj)
                    val isPowerSaveActive = (receiver as PowerSaveState).powerSaveActive
                    val gradientState = captured as AnimationValueProvider
                    // With power save active, ck.c is called with the value from yh5.M and label
                    // 1; otherwise gradientState.f is called with label 2, and a resume accepts
                    // either label.
                    if (isPowerSaveActive) {
                        val conversionTarget = yh5.M(0.5f, 200.0f, null, 4)
                        label = 1
                        // Returns at once when the call finishes without suspending, so only the
                        // suspended case reaches the assignment below.
                        if (ck.c(gradientState, targetBrightness, conversionTarget, null, this, 12) !== suspended) {
                            return outcome
                        }
                    } else {
                        label = 2
                        if (gradientState.f(this, targetBrightness) !== suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
            3 -> {
                val units = captured as zh5
                if (label != 0) {
                    if (label == 1) {
                        jb9.l0(obj)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    jb9.l0(obj)
                    val presets = AnimationDefaults.presets
                    val sizeFraction = units.g()
                    val gridCellSize = receiver as Float
                    // Amount 12 is passed on as -12, with the receiver's float as the second
                    // argument.
                    val moveAnim = -amount
                    val update = FloatStateUpdateLambda(units, 0)
                    label = 1
                    if (vo2.t(sizeFraction, gridCellSize, moveAnim, null, update, this, 8) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val paddingAnimatable = receiver as gj3
                if (label != 0) {
                    if (label == 1) {
                        jb9.l0(obj)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    jb9.l0(obj)
                    // Nothing is called and the initial outcome is returned when
                    // paddingAnimatable.i.a() is true or when cellSize is 0 or less.
                    if (!paddingAnimatable.i.a()) {
                        val currentTotal = paddingAnimatable.h()
                        val cellSize = paddingAnimatable.i()
                        if (cellSize > 0) {
                            // Snap to the next item once more than half of the current one is scrolled away
                            val targetUnit = if (cellSize > amount / 2.0f) currentTotal + 1 else currentTotal
                            // Example: with amount 100, currentTotal 3 and cellSize 60, 60 > 50
                            // gives targetUnit 4, which uu2.D receives along with 0 and ro0.A of
                            // the captured list.
                            val maxCols = uu2.D(targetUnit, 0, ro0.A(captured as List<*>))
                            label = 1
                            if (paddingAnimatable.f(maxCols, 0, this) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
            5 -> {
                if (label != 0) {
                    if (label == 1) {
                        jb9.l0(obj)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    jb9.l0(obj)
                    // Only the animatable inside the holder is used, and it must be a ck or the
                    // cast fails.
                    val controllerAnimatable = (receiver as AnimatableHolder).animatable as ck
                    val targetVal = amount
                    val spec = captured as AnimationSpec2
                    label = 1
                    if (ck.c(controllerAnimatable, targetVal, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // On the first run these are computed fresh; on a resume they are read back from
                // the saved fields.
                var interval: Float
                val count: r21
                if (label != 0) {
                    if (label != 1) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the interval that was saved into amount before the last suspension.
                    interval = amount
                    count = receiver as r21
                    jb9.l0(obj)
                } else {
                    jb9.l0(obj)
                    count = receiver as r21
                    // The interval for every frame step is derived once from count.C() and reused
                    // across loop passes and resumes.
                    val liveInterval = vo2.K(count.C())
                    interval = liveInterval
                }
                // Runs one frame step per frame while the scope is active
                while (u65.w(count)) {
                    val toAnim = captured as FrameAnimationState
                    val numberAnim = FrameStepLambda(toAnim, interval, 4)
                    // Locals do not survive a suspension, so count and interval are saved to
                    // fields here for the label 1 branch to read back.
                    receiver = count
                    amount = interval
                    label = 1
                    // The loop breaks only on suspension; a step that completes without suspending
                    // goes straight back to the u65.w(count) check.
                    if (ex2.M(context).a(numberAnim, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                // Reached with the initial outcome only after the loop condition turns false.
                return outcome
            }
        }
    }
}
