package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The outcome of a library row's action (6: an album uncollected, 7: an artist unfollowed): a
 * failure's message, or the done message and the library loaded again.
 */
class LibraryActionHandler(private val viewModel: PlaylistViewModel, private val kind: Int) : FlowCollector<Result<kotlin.Unit>> {
    override suspend fun emit(value: Result<kotlin.Unit>) {
        val error = value.exceptionOrNull()
        if (error != null) {
            viewModel.filterChannel.emit(MediaUtils.getErrorMessage(error, viewModel.imageLoader))
            return
        }
        viewModel.filterChannel.emit(if (kind == 6) "已取消收藏专辑" else "已取消关注歌手")
        viewModel.selectPlaylist(null)
    }
}
