package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/** The user page when its profile could not be loaded: the reason (a reload tries again). */
data class UserPageFailure(val message: String) : UserPageState

/**
 * The user page's view-model. [uiState] (also read as [state]) goes SongListLoading -> UserPageSuccessState,
 * or UserPageFailure; the page's id is [loadedId] (SuspendStateTask 3 sets it and starts [reload] through
 * BridgeCallWorker 20). Tab 0 shows the user's playlists (paged by LoadMoreFlow from [offset]), tab 1 the
 * listening rank (sub tab 0 the last week, 1 all time). [events] (also [channel]) carries the toasts.
 */
class UserPageViewModel(@JvmField val repository: ProfileFollowListFlow, private val accounts: AccountPreferences) : ViewModelBase() {
    @JvmField val apiSource: Any = repository
    @JvmField val uiState = MutableStateFlow<Any>(SongListState.INITIAL)
    @JvmField val state = uiState
    @JvmField val events = MutableSharedFlow<String>(extraBufferCapacity = 16)
    @JvmField val channel = events

    /** The user whose page this is. */
    @JvmField var loadedId = -1L

    /** How many playlists are loaded (the next page's offset). */
    @JvmField var offset = 0

    val userId: Long get() = loadedId

    /** The playlist pages are asked for by the user's id. */
    val playlistId: Long get() = loadedId

    /** Loads the user's profile, then the selected tab's first page. */
    suspend fun reload() {
        val uid = loadedId
        try {
            // The first commit's profile load: a reply without the user (a code other than 200) fails.
            val user = flow<Result<Any>> { ProfileApiFlowEmitter(1, repository, uid).invoke(this) }.first().getOrThrow() as ProfileUser
            val info = UserProfileInfo(user.id, user.nickname ?: "", user.avatar ?: "", user.status == true, user.fansCount.toInt(),
                user.level.toInt(), user.followCount.toInt())
            val isSelf = accounts.currentUidFlow.first() == uid
            offset = 0
            uiState.value = UserPageSuccessState(info, isSelf, 0, emptyList<Any>(), false, false, false, 0, emptyList<Any>(), false, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.value = UserPageFailure(e.message ?: "\u52a0\u8f7d\u5931\u8d25")
            return
        }
        loadOverview()
    }

    /** The playlists tab: its first page again. */
    fun loadOverview() {
        viewModelScope().launch { LoadMoreFlow(1, this@UserPageViewModel).invoke() }
    }

    /** The rank tab: sub tab 0 is the last week's rank, 1 the all-time rank. */
    fun loadRank(subTab: Int) {
        (uiState.value as? UserPageSuccessState)?.let { uiState.value = it.copy(rankLoading = true) }
        viewModelScope().launch {
            val items = try {
                val response = repository.source.getListenRank(RankRequest(if (subTab == 0) 1 else 0, loadedId))
                if (response.code != 200) throw ApiException(response.code, null)
                (if (subTab == 0) response.weekData else response.allData) ?: emptyList<Any>()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                events.emit(e.message ?: "\u52a0\u8f7d\u5931\u8d25")
                null
            }
            val current = uiState.value as? UserPageSuccessState ?: return@launch
            // A rank that arrives after the sub tab changed again is dropped.
            if (current.rankSubTab != subTab) return@launch
            uiState.value = if (items == null) current.copy(rankLoading = false)
            else current.copy(rankItems = items, rankLoading = false, rankLoaded = true)
        }
    }

    private fun viewModelScope() = ScreenUtils.getViewModelScope(this)
}

/** A copy of the page state with the named fields changed (isSelf always kept). */
fun UserPageSuccessState.copy(
    userInfo: UserProfileInfo = this.userInfo,
    selectedTab: Int = this.selectedTab,
    playlists: List<*> = this.playlists,
    playlistsHasMore: Boolean = this.playlistsHasMore,
    playlistsLoadingMore: Boolean = this.playlistsLoadingMore,
    playlistsLoaded: Boolean = this.playlistsLoaded,
    rankSubTab: Int = this.rankSubTab,
    rankItems: List<*> = this.rankItems,
    rankLoading: Boolean = this.rankLoading,
    rankLoaded: Boolean = this.rankLoaded,
): UserPageSuccessState = UserPageSuccessState(
    userInfo, isSelf, selectedTab, playlists, playlistsHasMore, playlistsLoadingMore, playlistsLoaded,
    rankSubTab, rankItems, rankLoading, rankLoaded,
)
