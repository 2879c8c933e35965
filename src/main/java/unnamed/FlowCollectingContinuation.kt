/*
 * Runs one long-lived job for the owner, picked by caseIndex: relaying player events, relaying
 * four repository flows into handleUpdate, installing the component on the IO dispatcher, or
 * releasing the controller after a pause. The collecting cases suspend until their flow ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class FlowCollectingContinuation(
    private val owner: FfmpegComponentManager2,
    private val caseIndex: Int
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val flow = (owner.controllerHolder.controller as PlaybackController).playerEvents
                collectIgnoring(flow) { event -> owner.onPlayerEvent(event) }
            }

            // The second handleUpdate argument tags the source flow: queue 0, range 1, session 2,
            // search 3.
            1 -> owner.repository.queueFlow.collect { action -> owner.handleUpdate(action, 0) }
            2 -> owner.repository.rangeFlow.collect { action -> owner.handleUpdate(action, 1) }
            3 -> owner.repository.sessionFlow.collect { action -> owner.handleUpdate(action, 2) }
            4 -> owner.repository.searchFlow.collect { action -> owner.handleUpdate(action, 3) }
            5 -> {
                val component = owner.component
                withContext(Dispatchers.IO) {
                    component.install()
                }
            }

            else -> {
                // Any index outside 0..5, such as 6, lands here.
                delay(400)
                owner.releaseController()
            }
        }
    }
}
