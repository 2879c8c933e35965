package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Coroutine bodies (launched as (scope, continuation) blocks) that reset a Boolean state after a
 * while, by kind. 1: the floating lyric window's control bar, once shown, hides again after a few
 * seconds (3 s, as hideDialogAfterDelay; the effect restarts on every use of a control). 3: a press
 * indicator (StatusWatcher) stays on 150 ms after the release (GUESS); a new press cancels the job.
 */
class TimedResetLambda(
    val state: MutableState,
    val completion: Continuation<*>?,
    val kind: Int,
) : jh2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                1 -> {
                    if (state.value == true) {
                        delay(3000L)
                        state.value = false
                    }
                }
                3 -> {
                    delay(150L)
                    state.value = false
                }
                else -> throw UnsupportedOperationException("TimedResetLambda kind $kind")
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
