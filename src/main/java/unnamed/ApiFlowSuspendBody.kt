package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A flow body (Flow2 kind 5 runs it against the collector) that emits what one of [owner]'s
 * request flows emits; [variant] picks the flow. For the artist repository the variants are its
 * flows in ApiFlowSuspend.kt: 0 follow state, 1 head info, 2 follower count, 3 top songs,
 * 4 similar artists, each for the artist [key]. Other owners' flows are not known yet: they throw
 * naming the owner and the variant.
 */
class ApiFlowSuspend(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val owner: Any?,
    private val key: Any,
    private val variant: Int,
) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val owner = owner
        if (owner is ArtistRepository) {
            val artistId = (key as Number).toLong()
            val flow = when (variant) {
                0 -> owner.artistFollowStateFlow(artistId)
                1 -> owner.artistDetailFlow(artistId)
                2 -> owner.artistFollowCountFlow(artistId)
                3 -> owner.artistTopSongsFlow(artistId)
                4 -> owner.similarArtistsFlow(artistId)
                else -> throw UnsupportedOperationException("ApiFlowSuspend variant $variant for the artist repository")
            }
            collector.emitAll(flow)
            return
        }
        throw UnsupportedOperationException("ApiFlowSuspend variant $variant for ${owner?.javaClass?.name}")
    }
}
