/*
 * Moves a pager-like queue by one step, chosen by kind: 0 goes back one item, 1 goes forward one,
 * 2 runs a pager scroll action, and 3 goes back one but clamps at index 0. invoke builds a fresh
 * instance of the same kind through create and starts it with Unit. invokeSuspend is then a
 * two-step state machine. At label 0 it sets label 1 and makes the scroll call. At label 1, after
 * a suspended call resumes, it only checks the result and finishes.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

public class QueueSeekCoroutine(
    @JvmField val queue: HostCoroutine,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambda2(2, completion), TwoArgFunction {
    /**
     * Step of the state machine: 0 before the scroll call, 1 after it. Any other value raises on
     * resume.
     */
    @JvmField
    var label: Int = 0

    /**
     * Every branch builds the same class with the same queue and kind; the value argument is not
     * used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (kind) {
            0 -> QueueSeekCoroutine(queue, completion, 0)
            1 -> QueueSeekCoroutine(queue, completion, 1)
            2 -> QueueSeekCoroutine(queue, completion, 2)
            else -> QueueSeekCoroutine(queue, completion, 3)
        }
    }

    /**
     * A new instance is created for each call, so each run has its own label starting at 0.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitValue.instance
        val coroutineScope = scope as CoroutineScope2
        val completion = continuation as Continuation<*>
        return when (kind) {
            0 -> (create(coroutineScope, completion) as QueueSeekCoroutine).invokeSuspend(unit)
            1 -> (create(coroutineScope, completion) as QueueSeekCoroutine).invokeSuspend(unit)
            2 -> (create(coroutineScope, completion) as QueueSeekCoroutine).invokeSuspend(unit)
            else -> (create(coroutineScope, completion) as QueueSeekCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        var outcome: Any? = UnitValue.instance
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The label is set before the call, so a suspended scroll resumes at step 1
                    // and does not scroll twice.
                    this.label = 1
                    // Move to the previous item when there is one.
                    val moved: Any? = if (queue.currentIndex() - 1 < 0) {
                        outcome
                    } else {
                        HostCoroutine.scrollToIndex(queue, queue.currentIndex() - 1, this)
                    }
                    if (moved === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.label = 1
                    // Move to the next item when there is one.
                    val moved: Any? = if (queue.currentIndex() + 1 >= queue.computeValue()) {
                        outcome
                    } else {
                        HostCoroutine.scrollToIndex(queue, queue.currentIndex() + 1, this)
                    }
                    if (moved === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.label = 1
                    val action = PagerScrollAction(2, 2, null)
                    // Runs the scroll action at default priority. Only a suspension marker changes
                    // the outcome; any other result gives Unit.
                    val scrolled = HostCoroutine.runSuspend(queue, ScrollPriority.Default, action, this)
                    if (scrolled === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val previous = queue.currentIndex() - 1
                    // Unlike kind 0, index 0 gives -1, which is clamped to 0, so a scroll to 0
                    // still runs.
                    val index = if (previous < 0) 0 else previous
                    this.label = 1
                    if (HostCoroutine.scrollToIndex(queue, index, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
