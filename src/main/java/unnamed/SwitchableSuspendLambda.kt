/*
 * Packs five suspend bodies into one plain function value taking a receiver and a continuation.
 * The constructor's variant picks the body, and invoke casts arg and block to the types that body
 * needs. It then builds the body as a lambda and starts it directly on the receiver with the
 * caller's completion. Because the casts run inside invoke, an arg, block or receiver of the wrong
 * type fails with ClassCastException only when invoked, not when constructed. Any variant other
 * than 0 to 3 falls through to the press-watching body, which reads arg as the event pass.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

/**
 * Several coroutine bodies selected by [variant]. [invoke] starts the chosen
 * body on the given receiver and returns its result or COROUTINE_SUSPENDED.
 */
class SwitchableSuspendLambda(
    private val variant: Int,
    private val arg: Any?,
    private val block: Any?,
) : (Any?, Continuation<Any?>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        return when (variant) {
            0 -> {
                val ctx = arg as CoroutineContext
                val fn = block
                    as (suspend PointerEventScope.() -> Unit)
                // Runs the gesture again and again while the context is active,
                // waiting for all pointers to go up after each run.
                val body: suspend PointerEventScope.() -> Unit = {
                    while (ctx.isActive) {
                        try {
                            fn()
                            awaitPointersReleased(EventPass.Final)
                        } catch (e: CancellationException) {
                            // A cancellation while ctx is still active only ends the current
                            // gesture run; the loop then waits for all pointers to lift and starts
                            // fn again. Once ctx is inactive, the exception is rethrown and the
                            // loop stops.
                            if (!ctx.isActive) throw e
                            awaitPointersReleased(EventPass.Final)
                        }
                    }
                }
                body.startCoroutineUninterceptedOrReturn(receiver as PointerEventScope, completion)
            }

            1 -> {
                val shouldContinue = block
                    as PulseState
                val onEvent = arg as () -> Unit
                val body: suspend PointerEventScope.() -> Unit = {
                    while (true) {
                        // The loop has no exit, so this body ends only through cancellation. The
                        // flag is read on each event, so a change to it takes effect on the next
                        // event.
                        awaitPointerEvent(EventPass.Initial)
                        if (shouldContinue.value as Boolean) {
                            onEvent.invoke()
                        }
                    }
                }
                body.startCoroutineUninterceptedOrReturn(receiver as PointerEventScope, completion)
            }

            2 -> {
                val tracker = block as PressTracker
                // Reports the press on the first down and the release once that
                // pointer is no longer pressed.
                val body: suspend PointerEventScope.() -> Unit = {
                    val down = awaitDown(false)
                    tracker.press()
                    do {
                        // The wait continues while the first down's pointer appears in an event
                        // and is still pressed. A second finger alone does not end it, and an
                        // event without that pointer's change ends it too.
                        val event = awaitPointerEvent(EventPass.Main)
                    } while (event.changes.any { it.id == down.id && it.pressed })
                    tracker.release()
                }
                body.startCoroutineUninterceptedOrReturn(receiver as PointerEventScope, completion)
            }

            3 -> {
                val next = block as ValueSupplier
                // Yields supplied values until the supplier returns null.
                val body: suspend ValueSequenceScope.() -> Unit = {
                    while (true) {
                        // A null from the supplier ends the sequence, so only non-null values are
                        // yielded.
                        val value = next.invoke() ?: break
                        yield(value)
                    }
                }
                body.startCoroutineUninterceptedOrReturn(receiver as ValueSequenceScope, completion)
            }

            else -> {
                val pass = arg as EventPass
                val result = block as ValueRef
                // Waits until every pointer is up, or stores why the press ended early.
                val body: suspend PointerEventScope.() -> Unit = body@{
                    while (true) {
                        val event = awaitPointerEvent(pass)
                        val changes = event.changes
                        // This test runs first, so an event in which every pointer has lifted
                        // reports a release even if its changes were consumed; the release carries
                        // the first change in the list.
                        if (changes.all { isUp(it) }) {
                            result.value = PressReleased(changes[0])
                            return@body
                        }
                        // An event of type 2 ends the press as aborted before any consumption or
                        // bounds check is made.
                        if (event.type == 2) {
                            result.value = PressAborted
                            return@body
                        }
                        // A change that was consumed, or that lies outside the node's size widened
                        // by touchPadding, cancels the press.
                        if (changes.any { it.isConsumed() || isOutside(it, node.size, touchPadding()) }) {
                            result.value = PressCanceled
                            return@body
                        }
                        // After the checks, the body waits for the next event in the Final pass,
                        // so a change consumed there also cancels the press; otherwise the loop
                        // reads the next event in the given pass.
                        val finalEvent = awaitPointerEvent(EventPass.Final)
                        if (finalEvent.changes.any { it.isConsumed() }) {
                            result.value = PressCanceled
                            return@body
                        }
                    }
                }
                body.startCoroutineUninterceptedOrReturn(receiver as PointerEventScope, completion)
            }
        }
    }
}
