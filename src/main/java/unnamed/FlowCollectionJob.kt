/*
 * Runs one job chosen by mode. Mode 0 feeds the repository's distinct mapped state to
 * SessionUpdateAction, mode 1 feeds it to SessionStateCollector, and any other mode reads the
 * player state once and posts a formatted error if that read failed.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class FlowCollectionJob(
    private val owner: SessionJobsOwner,
    private val mode: Int,
) {
    suspend fun run() {
        when (mode) {
            0 -> {
                // collectLatest cancels a still-running action when a newer distinct value
                // arrives, while mode 1's collect handles every value in turn.
                MappedStateFlow(owner.repository.stateFlow, 4)
                    .distinctUntilChanged()
                    .collectLatest(SessionUpdateAction(10, owner))
            }

            1 -> {
                MappedStateFlow(owner.repository.stateFlow, 5)
                    .distinctUntilChanged()
                    .collect(SessionStateCollector(10, owner))
            }

            else -> {
                owner.repository.readPlayerState().exceptionOrNull()?.let { error ->
                    owner.errorChannel.post(ErrorMessages.format(error, owner.dispatchers))
                }
            }
        }
    }
}
