package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The follow list's view-model (the users uid follows, or the users following uid), asked for from
 * the container with the user's id and which list: its first page loads at once (ListFetchAction),
 * again on retry, and the next pages when the list nears its end (loadMore). The list's failures
 * to load more go out as events.
 */
class FollowListViewModel(
    @JvmField val repository: ProfileFollowListFlow,
    @JvmField val uid: Long,
    @JvmField val listType: FollowListMode,
) : ViewModelBase(), PlaybackPanelState {
    val state = MutableStateFlow<FollowListUiState>(FollowListLoading.INSTANCE)
    val events = SharedFlowSource(MutableSharedFlow<Any?>(extraBufferCapacity = 4))
    var loadedCount = 0

    init {
        scope().launch { ListFetchAction(this@FollowListViewModel, 0).invoke(this) }
        scope().launch { ListFetchAction(this@FollowListViewModel, 1).invoke(this) }
    }

    override fun retry() {
        state.value = FollowListLoading.INSTANCE
        scope().launch { ListFetchAction(this@FollowListViewModel, 1).invoke(this) }
    }

    /** The next page after the users shown, added to them; a failure keeps them and may be tried again. */
    override fun loadMore() {
        val shown = state.value as? FollowListContent ?: return
        if (!shown.hasMore || shown.loadingMore) return
        state.value = FollowListLoaded(shown.items, true, true)
        scope().launch {
            val pages = if (listType == FollowListMode.FOLLOWS) repository.follows(loadedCount, uid)
            else CatchFlow(BlockFlow(5, FansPageBlock(null, repository, uid, loadedCount, 0)), 1, ErrorLoggingCollector(3, 0, null))
            @Suppress("UNCHECKED_CAST")
            (pages.first() as Result<ProfileFollowPage>)
                .onSuccess { page ->
                    loadedCount += page.items.size
                    state.value = FollowListLoaded(shown.items + page.items, page.hasMore, false)
                }
                .onFailure { error ->
                    state.value = FollowListLoaded(shown.items, true, false)
                    (events.flow as MutableSharedFlow<Any?>).emit(error.message ?: "\u52a0\u8f7d\u5931\u8d25")
                }
        }
    }

    private fun scope() = ScreenUtils.getViewModelScope(this)
}

/** The fans page's flow block (PlaylistFetchFlow2's branch 0) under the name the follow list's load builds it by. */
internal typealias FansPageBlock = PlaylistFetchFlow2

/**
 * A page of the users uid follows, from offset (PlaylistFetchFlow2's branch 1), as one Result; a
 * failure of the flow is logged, as the fans page's is.
 */
fun UserRepository.follows(offset: Int, uid: Long): Flow<Any?> =
    CatchFlow(BlockFlow(5, PlaylistFetchFlow2(null, this, uid, offset, 1)), 1, ErrorLoggingCollector(3, 0, null))
