/*
 * Gives three suspend entry points over one StylePageViewModel: collect playback events without
 * returning, load the store, or return firstValue of a BlockFlow over its source.
 */
package unnamed

class CollectorLambda(
    private val state: StylePageViewModel,
) {
    suspend fun collectPlayback(): Nothing {
        PlaybackEvents.channel.eventFlow.collect(SnapshotCollector(18, state))
    }

    suspend fun collectStore(): Any? {
        return state.store.load()
    }

    suspend fun collectFetch(): Any? {
        val fetcher = state.source as SharedFlowSource
        return firstValue(BlockFlow(5, SnapshotFetch(fetcher, null)))
    }
}
