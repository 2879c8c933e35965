/*
 * Forwards a gesture position to the view's gesture controller through three suspend blocks that
 * share one class, selected by variant. create and invoke build a fresh instance for each run, so
 * label starts at 0 every time. Variants 0 and 1 reuse the position stored at construction, while
 * variant 2 takes it from the v95 passed in. invokeSuspend makes exactly one suspending call on
 * view.gestureController and returns either the suspension marker or a result.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Suspend block that forwards a gesture to the view's [GestureController].
 * Variant 0 runs a [GestureStepLambda] with user-input priority, variant 1 applies the stored
 * position directly, and variant 2 dispatches the packed position handed to [invoke].
 */
class InputDispatchLambda : zf8, Function2<Any?, Any?, Any?> {
    /**
     * 0 before the call and 1 after it; any other value on resume hits StateChecks.fail and
     * returns null.
     */
    var label = 0
    val variant: Int
    val view: VisualizerView
    /**
     * Stays 0 for variant 2 until create or invoke copies field a of the v95 argument into it.
     */
    var position: Long = 0L

    /**
     * The only constructor that yields variant 2; the position is assigned afterwards.
     */
    constructor(view: VisualizerView, completion: Continuation<*>?) : super(2, completion) {
        variant = 2
        this.view = view
    }

    constructor(view: VisualizerView, position: Long, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.view = view
        this.position = position
    }

    /**
     * Variants 0 and 1 ignore value and copy their own position, while variant 2 requires value to
     * be a v95 or the cast fails.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        when (variant) {
            0 -> {
                val current = this.position
                return InputDispatchLambda(view, current, completion, 0)
            }
            1 -> {
                val current = this.position
                return InputDispatchLambda(view, current, completion, 1)
            }
            else -> {
                val lambda = InputDispatchLambda(view, completion)
                lambda.position = (value as v95).a
                return lambda
            }
        }
    }

    /**
     * Variant 2 repeats create's work inline rather than calling it, producing the same fresh
     * instance with p1's packed value as position.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = ty8.a
        when (variant) {
            0 -> return (create(p1, p2 as Continuation<*>) as InputDispatchLambda).invokeSuspend(unit)
            1 -> return (create(p1, p2 as Continuation<*>) as InputDispatchLambda).invokeSuspend(unit)
            else -> {
                val packed = (p1 as v95).a
                val completion = p2 as Continuation<*>
                val lambda = InputDispatchLambda(view, completion)
                lambda.position = packed
                return lambda.invokeSuspend(unit)
            }
        }
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val obj = obj.resumeValue()
        var outcome: Any? = ty8.a
        val suspended = s21.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        jb9.l0(obj)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    jb9.l0(obj)
                    val gestureController = view.gestureController
                    // The step block receives the stored position and a null completion, and
                    // runWithPriority supplies the run at UserInput priority.
                    val handlerDelay = GestureStepLambda(position, null, 0)
                    label = 1
                    if (gestureController.runWithPriority(MutatePriority.UserInput, handlerDelay, this) === suspended) {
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
                    val gestureController2 = view.gestureController
                    val current = position
                    label = 1
                    // The stored position is passed along with true.
                    if (gestureController2.applyDelta(current, true, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Unlike the other branches, this one returns the dispatch result itself rather
                // than a fixed default; on the resume path it returns the resumed value.
                var result: Any? = obj
                if (label != 0) {
                    if (label == 1) {
                        jb9.l0(obj)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    jb9.l0(obj)
                    val current = position
                    val gestureController3 = view.gestureController
                    label = 1
                    result = GestureDispatch.dispatch(gestureController3, current, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
