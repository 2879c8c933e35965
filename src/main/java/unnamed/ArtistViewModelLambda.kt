package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of the artist page's signed-in follow control (DeferredAction 0 launches kind 4 on the
 * artist view-model): the shown artist is followed, or unfollowed when followed already, through the
 * artist API; StateToggleCollector puts the new flag on the page and tells the outcome.
 */
class ArtistViewModelLambda(
    private val viewModel: ArtistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = viewModel.state.value as? ArtistPageSuccess ?: return
        if (kind == 4) {
            val follow = !page.isFollowed
            viewModel.downloadStore.setArtistFollowed(page.artist.id, follow).collect(StateToggleCollector(viewModel, page, follow))
        }
    }
}
