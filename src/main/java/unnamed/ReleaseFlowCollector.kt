/*
 * Runs one coroutine body for ReleaseViewModel, chosen by key: collect its events, combine four
 * state flows, listen on the shared EventChannel, do the initial load, or, for any other key,
 * reload the first page.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class ReleaseFlowCollector(val key: Int, val nw: ReleaseViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (key) {
            0 -> nw.events.collect(EventCollectors.releaseEvents)
            // Each emission from any of the four flows is recombined through ReleaseStateTransform
            // and then collected.
            1 -> combine(nw.coordinator.accountState(), nw.coordinator.settingsState(), nw.coordinator.playerState(), nw.uiState, ReleaseStateTransform(5)).collect(ReleaseCollector(nw, 0))
            2 -> EventChannel.events.collect(ReleaseCollector(nw, 1))
            3 -> nw.loadInitial()
            else -> {
                // uiState shows loading first and is then replaced by content or by an error
                // message.
                nw.uiState.value = ReleaseLoading
                val result = nw.request("\u65b0\u53d1\u5e03", ReleaseLoader(0, nw))
                result.onSuccess { page ->
                    nw.cursor = page.cursor
                    nw.uiState.value = ReleaseContent(nw.mapItems(page.items), page.hasMore, false)
                }
                result.onFailure { e -> nw.uiState.value = ReleaseError(errorMessage(e, nw.context)) }
            }
        }
    }
}
