/*
 * Handles the result of a favorite toggle. On success it marks a playlist detail as subscribed or
 * not, tells the player for non-album items, and posts a message to searchFlow; on failure it
 * posts an error message.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class FavoriteToggleCollector(
    private val viewModel: MusicDetailViewModel,
    private val id: Long,
    private val favorite: Boolean,
    private val title: String,
) : FlowCollector<Result<Unit>> {

    override suspend fun emit(value: Result<Unit>) {
        val result = value

        result
            .onSuccess {
                // Only PlaylistHolder states change; any other state is returned unchanged.
                viewModel.detailState.update { state ->
                    if (state is PlaylistHolder) {
                        state.copy(detail = state.detail.copy(subscribed = favorite))
                    } else {
                        state
                    }
                }
                if (!viewModel.isAlbum) {
                    viewModel.eventChannel.emitEvent(
                        PlayerEvent.SetFavoriteParams(id, favorite)
                    )
                }
                // The message format is chosen by favorite and filled in with title.
                viewModel.searchFlow.emit(
                    if (favorite) Strings.format("已收藏", title)
                    else Strings.format("已取消收藏", title)
                )
            }
            .onFailure { error ->
                viewModel.searchFlow.emit(getErrorMessage(error, viewModel.context))
            }
    }
}
