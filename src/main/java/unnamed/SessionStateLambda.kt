/*
 * Moves a SwipeState's connection to a mode through SwipeMotion.delegate, as one of three
 * resumable actions picked by switchIndex. Branch 0 closes and then clears the fling flag, and
 * branches 1 and 2 both open. label holds the resume point, and a resume with any label other than
 * the one set before suspending raises an illegal-state error.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SessionStateLambda(
    val owner: SwipeState,
    completion: Continuation<Unit>?,
    val switchIndex: Int
) : SuspendLambda2(2, completion), Function2<CoroutineScope2, Continuation<Unit>, Any?> {

    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
            // Copies owner and switchIndex into a new instance whose label starts at 0.
            return when (switchIndex) {
                0 -> SessionStateLambda(owner, completion as Continuation<Unit>, 0)
                1 -> SessionStateLambda(owner, completion as Continuation<Unit>, 1)
                else -> SessionStateLambda(owner, completion as Continuation<Unit>, 2)
            }
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation<Unit>): Any? {
            return (create(p1, p2) as SessionStateLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        // Both opening branches use this mode; branch 0 passes Mode.Closed directly.
        val bq1 = Mode.Open
        val suspended = COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                // Holds a failure from either the first pass or the resumed one, so the flag reset
                // below still runs before the failure is rethrown.
                var error: Throwable? = null
                if (label != 0) {
                    if (label != 1) { Logger2.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    try {
                    ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                    error = e
                    }
                } else {
                    // This check sits outside the try, so a failure handed in at the start
                    // propagates without clearing the flag.
                    ResultChecks.throwOnFailure(result)
                    try {
                    val connection = owner.connection
                    label = 1
                    // If this call suspends, flinging keeps its value until the resumed pass
                    // reaches the reset below.
                    if (SwipeMotion.delegate(connection, Mode.Closed, this) === suspended) return suspended
                    } catch (e: Throwable) {
                    error = e
                    }
                }
                // The fling flag is cleared whether closing finished or failed.
                owner.flinging = false
                if (error != null) throw error
                return Unit
            }
            1 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    if (SwipeMotion.delegate(owner.connection, bq1, this) === suspended) return suspended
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
                    label = 1
                    if (SwipeMotion.delegate(owner.connection, bq1, this) === suspended) return suspended
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        return Unit
    }
}
