package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * PrivateMessageViewModel's page load (launched by its loadPage): loads the conversation with peer
 * peerId from cursor into the view-model (PlaybackReporter2.loadPage holds the body).
 */
class ReadTimeStoreLoader(
    private val viewModel: PrivateMessageViewModel,
    private val peerId: Long,
    private val cursor: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The coroutine-body form the view-model launches: (view-model, peer, cursor, completion). */
    constructor(viewModel: PrivateMessageViewModel, peerId: Long, cursor: Long, completion: Any?) : this(viewModel, peerId, cursor)

    override suspend fun invoke(scope: CoroutineScope) {
        PlaybackReporter2().loadPage(viewModel, peerId, cursor)
    }
}
