/*
 * Drives one gesture inside a pointer-input scope and starts press steps on scope that all share
 * the PressState source. Each later step goes through launchOrCancel together with the reset job.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// Handles one press: waits for the first down and the release, then reports the release position.
class SyncJob(private val scope: CoroutineScope,
              private val action: Any,
              private val onResult: (Offset) -> Unit,
              private val source: PressState) {

    suspend fun AwaitPointerEventScope.run() {
        // UNDISPATCHED starts PressReset at once and runs it until its first suspension, before
        // the down is awaited.
        val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED, block = PressReset(source, null, 0))
        // requireUnconsumed = false also accepts a down that another handler has already consumed.
        val down = awaitFirstDown(requireUnconsumed = false)
        down.consume()
        if (action !== NoPressAction) {
            launchOrCancel(scope, resetJob, PressInvocation(action, source, down, null, 0))
        }
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        // Null means the gesture was cancelled. In that case PressEnd gets 0 and onResult is
        // skipped, while a real release gets 1 and its position is reported.
        if (up == null) {
            launchOrCancel(scope, resetJob, PressEnd(source, null, 0))
        } else {
            up.consume()
            launchOrCancel(scope, resetJob, PressEnd(source, null, 1))
            onResult(up.position)
        }
    }
}
