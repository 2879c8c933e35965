package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The follow list's view-model (the users uid follows, or the users following uid) as its loads
 * (ListFetchAction) read it: the records repository, the user and which list, the list's state,
 * how many users are shown, and its one-off events. The screen shows the list through
 * FollowListPage.
 */
class FollowListViewModel(
    @JvmField val repository: Any?,
    @JvmField val uid: Long,
    @JvmField val listType: FollowListMode,
) {
    val state = MutableStateFlow<FollowListUiState>(FollowListLoading.INSTANCE)
    val events = SharedFlowSource(MutableSharedFlow<Any?>())
    var loadedCount = 0
}

/** The fans page's flow block (PlaylistFetchFlow2's branch 0) under the name the follow list's load builds it by. */
internal typealias FansPageBlock = PlaylistFetchFlow2

/**
 * A page of the users uid follows, from offset (PlaylistFetchFlow2's branch 1), as one Result; a
 * failure of the flow is logged, as the fans page's is.
 */
fun UserRepository.follows(offset: Int, uid: Long): Flow<Any?> =
    CatchFlow(BlockFlow(5, PlaylistFetchFlow2(null, this, uid, offset, 1)), 1, ErrorLoggingCollector(3, 0, null))
