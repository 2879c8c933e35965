package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Users per page of the follow lists. */
private const val FRIEND_PAGE_SIZE = 30

/**
 * The friend search page (ScreenContentLambda6 8): the signed-in user's follows (primary) and
 * followers (secondary) from the user-page API, a page at a time, filtered on the page by the typed
 * query (FriendSearchLoaded.filter). Failures show as FriendSearchError with a retry (t77 10).
 */
class FriendSearchViewModel(
    private val api: ProfileApi,
    private val account: AccountPreferences,
) : ViewModel() {
    private val stateFlow = MutableStateFlow<FriendSearchState>(FriendSearchInitial)

    /** What the page shows. */
    @JvmField
    val state: StateFlow<FriendSearchState> = stateFlow.asStateFlow()

    private val loadingMoreFlow = MutableStateFlow(false)

    /** Whether a further page is being loaded (the list's end row). */
    @JvmField
    val loadingMore: StateFlow<Boolean> = loadingMoreFlow.asStateFlow()

    private var loadJob: Job? = null

    init {
        load()
    }

    /** The typed query; the loaded lists are filtered by it. */
    fun updateQuery(query: String) {
        while (true) {
            val current = stateFlow.value as? FriendSearchLoaded ?: return
            if (stateFlow.compareAndSet(current, current.withQuery(query))) return
        }
    }

    /** Loads both lists again from their start (the error box's retry). */
    fun retry() = load()

    private fun load() {
        loadJob?.cancel()
        val query = (stateFlow.value as? FriendSearchLoaded)?.query ?: ""
        stateFlow.value = FriendSearchLoading
        loadingMoreFlow.value = false
        loadJob = viewModelScope.launch {
            stateFlow.value = try {
                val userId = signedInUser()
                coroutineScope {
                    val follows = async { api.getFollowPage(userId, ProfileUserFollowsRequest(0, FRIEND_PAGE_SIZE, true)) }
                    val followers = async { api.getFollowedsPage(userId, FollowedsRequest(FRIEND_PAGE_SIZE, 0L)) }
                    val primary = checked(follows.await()).follow.orEmpty()
                    val followersPage = checked(followers.await())
                    val secondary = followersPage.followeds.orEmpty()
                    val primaryHasMore = follows.await().more
                    loaded(query, primary, secondary, primaryHasMore, followersPage.more)
                }
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (error: Exception) {
                FriendSearchError(error.message ?: "加载失败")
            }
        }
    }

    /** The next page of the follows, or of the followers once the follows are all loaded. */
    fun loadMore() {
        val current = stateFlow.value as? FriendSearchLoaded ?: return
        val offset = current.nextCursor ?: return
        if (loadingMoreFlow.value) return
        loadingMoreFlow.value = true
        loadJob = viewModelScope.launch {
            try {
                val userId = signedInUser()
                val next = if (current.primaryHasMore) {
                    val page = checked(api.getFollowPage(userId, ProfileUserFollowsRequest(offset.toInt(), FRIEND_PAGE_SIZE, true)))
                    loaded(current.query, current.primaryFriends + page.follow.orEmpty(), current.secondaryFriends,
                        page.more && page.follow.orEmpty().isNotEmpty(), current.secondaryHasMore)
                } else {
                    val page = checked(api.getFollowedsPage(userId, FollowedsRequest(FRIEND_PAGE_SIZE, offset)))
                    loaded(current.query, current.primaryFriends, current.secondaryFriends + page.followeds.orEmpty(),
                        false, page.more && page.followeds.orEmpty().isNotEmpty())
                }
                val shown = stateFlow.value as? FriendSearchLoaded
                if (shown != null) stateFlow.value = next.withQuery(shown.query)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (error: Exception) {
                // The shown lists stay; the end row offers the load again when scrolled to.
            } finally {
                loadingMoreFlow.value = false
            }
        }
    }

    private suspend fun signedInUser(): Long =
        (account.currentUser.first() as UserProfileData?)?.uid ?: throw IllegalStateException("请先登录账号")

    private fun checked(reply: ProfileFollowListResponse): ProfileFollowListResponse = when (reply.code) {
        200 -> reply
        301 -> {
            AccountEvents.onCookieInvalid()
            throw DefaultError
        }
        else -> throw ApiError(reply.code, null)
    }

    private fun loaded(query: String, primary: List<*>, secondary: List<*>, primaryHasMore: Boolean, secondaryHasMore: Boolean) =
        FriendSearchLoaded(
            query, primary, secondary, primaryHasMore, secondaryHasMore,
            when {
                primaryHasMore -> primary.size.toLong()
                secondaryHasMore -> secondary.size.toLong()
                else -> null
            },
        )
}
