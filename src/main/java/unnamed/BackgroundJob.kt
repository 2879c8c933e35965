package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Coroutine bodies ResumableTask launches (as compiled code does, a Function2 of scope and
 * continuation), by kind:
 * - 4, the swipe panel's close-then-act job (ResumableTask 10, SwipeState.restartWith: done flag,
 *   action, panel): once the panel has settled closed it marks the shared flag and runs the action,
 *   so the closing body doesn't run it a second time (GUESS: the moment it waits for).
 */
class BackgroundJob(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : jh2 {
    private val body: suspend (Any?) -> Any? = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            4 -> {
                val panel = third as SwipeState
                snapshotFlow { panel.dragState.currentValue.getValue() }.first { it == bq.Closed }
                (first as fz6).a = true
                (second as tg2).invoke()
            }
            else -> throw UnsupportedOperationException("BackgroundJob kind $kind")
        }
        return Unit
    }
}
