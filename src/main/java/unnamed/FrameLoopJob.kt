/*
 * A two-variant suspend block that runs a single scroll on a ListLayoutState. Kind 0 calls scroll
 * with StateHolder4.Default and a ScrollAction; any other kind calls scrollToItem(0, 0). invoke
 * builds a fresh copy through create and starts it with Unit, so each call gets its own label.
 * label is set to 1 before the suspending call, so a later resume lands in the finishing branch
 * rather than scrolling again.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FrameLoopJob(
    val owner: ListLayoutState,
    completion: Continuation<Unit>?,
    val kind: Int
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        // The value argument is ignored, and only owner and kind carry over. Any non-zero kind is
        // normalised to 1.
        return when (kind) {
            0 -> FrameLoopJob(owner, completion as Continuation<Unit>, 0)
            else -> FrameLoopJob(owner, completion as Continuation<Unit>, 1)
        }
    }

    override fun invoke(value1: Any?, value2: Any?): Any? {
        return when (kind) {
            0 -> (create(value1, value2 as Continuation<*>) as FrameLoopJob).invokeSuspend(Unit)
            else -> (create(value1, value2 as Continuation<*>) as FrameLoopJob).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val value = value.resumeValue()
        return when (kind) {
            0 -> {
                // Maps label 0 to starting branch 0 and label 1 to finishing branch 1. Any other
                // label maps to -1, which reaches the error branch.
                when (if (label != 0) {
                    if (label == 1) 1 else -1
                } else {
                    0
                }) {
                    0 -> {
                        SystemBarController.throwIfFailure(value)
                        label = 1
                        // If scroll completes without suspending, Unit is returned at once.
                        // Otherwise COROUTINE_SUSPENDED is returned, and the next invokeSuspend
                        // arrives with label already 1.
                        if (owner.scroll(StateHolder4.Default, ScrollAction(2, 1, null), this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        SystemBarController.throwIfFailure(value)
                        Unit
                    }
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                when (if (label != 0) {
                    // Uses the same mapping as kind 0 but onto codes 2 and 3, so the two variants
                    // never share branch numbers.
                    if (label == 1) 3 else -1
                } else {
                    2
                }) {
                    2 -> {
                        SystemBarController.throwIfFailure(value)
                        label = 1
                        if (owner.scrollToItem(0, 0, this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }
                    3 -> {
                        SystemBarController.throwIfFailure(value)
                        Unit
                    }
                    else -> {
                        // Logs the misuse and returns null instead of throwing.
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
