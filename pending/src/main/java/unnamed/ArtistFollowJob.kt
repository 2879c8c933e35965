package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Follows (or unfollows) the artist [id] from the artist page (ActionHandler kind 2): on success the
 * page's follow flag takes [follow]; a failure is shown as the page's message.
 */
class ArtistFollowJob(
    private val viewModel: ArtistViewModel,
    private val id: Long,
    private val follow: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = viewModel.downloadStore.setArtistFollowed(id, follow).first().exceptionOrNull()
        if (error != null) {
            viewModel.showMessage(getErrorMessage(error, viewModel.repository))
            return
        }
        // 0x70 keeps the albums and their flags; only the follow flag changes.
        viewModel.state.update { state ->
            if (state is ArtistPageSuccess && state.artist.id == id) ArtistPageSuccess.copy(state, follow, null, false, false, 0x70) else state
        }
    }
}
