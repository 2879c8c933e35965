package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The playlist repository's collect switches (MediaRepository.setFlagById / updateFlagById, run
 * as a flow body): variant 0 collects or uncollects playlist [id], variant 1 album [id]; the
 * requests and their outcomes are SubscriptionFlow's.
 */
class FlagUpdate(
    completion: Continuation<*>?,
    private val repository: MediaRepository,
    private val collected: Boolean,
    private val id: Long,
    private val variant: Int,
) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val results = collector as FlowCollector<Result<kotlin.Unit>>
        if (variant == 0) results.subscribePlaylist(repository, collected, id) else results.subscribeAlbum(repository, collected, id)
    }
}
