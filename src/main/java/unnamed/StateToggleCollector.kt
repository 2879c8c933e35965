/*
 * Collects Result values for one of two requests, fixed by the chosen constructor: an artist
 * follow change or a page of comment replies. vm and page are stored untyped and cast back in emit
 * according to kind. Each success or failure becomes a new state value on the view model, plus a
 * message where the code sends one.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class StateToggleCollector : FlowCollector<Any?> {

    private var kind = 0 // 0 = artist, 1 = comment
    private var vm: Any? = null
    private var page: Any? = null
    /**
     * In artist mode this is the follow state to apply on success. In comment mode it says whether
     * the result extends the current reply list.
     */
    private var wasFollowing = false


    constructor(viewModel: ArtistViewModel, page: ArtistPageSuccess, following: Boolean) {
        kind = 0
        vm = viewModel
        this.page = page
        wasFollowing = following
    }

    constructor(viewModel: PagedListViewModel, liked: Boolean, comment: CommentItem) {
        kind = 1
        vm = viewModel
        page = comment
        wasFollowing = liked
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> emitArtist(value)
            else -> emitComment(value)
        }

    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitArtist(value: Any?) {
        val viewModel = vm as ArtistViewModel
        val events = viewModel.events
        val data = value as kotlin.Result<Unit>
        if (data.isSuccess) {
            val target = page as ArtistPageSuccess
            val stateRef = viewModel.state
            val followed = wasFollowing
            // On success the page takes the constructor's flag as it is, not its negation.
            val next = target.copy(isFollowed = followed)
            stateRef.value = next
            val msg = if (followed) "已关注歌手" else "已取消关注歌手"
            events.emit(msg)
        }
        // A Result is either success or failure, so only one of these two branches runs per emit.
        val err = data.exceptionOrNull()
        if (err != null) {
            val msg = MediaUtils.getErrorMessage(err, viewModel.errorHandler)
            events.emit(msg)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitComment(value: Any?) {
        val viewModel = vm as PagedListViewModel
        val stateStore = viewModel.commentState
        val data = value as kotlin.Result<FloorCommentsData>
        val target = page as CommentItem
        if (data.isSuccess) {
            val page = data.getOrThrow()
            val currentState = stateStore.value
            val previous = currentState as? ReplySuccessState
            // For example, 20 existing replies plus 10 new gives 30. If the flag is false or the
            // state is not ReplySuccessState, only the 10 new remain.
            val merged = if (wasFollowing && previous != null) previous.replies + page.comments else page.comments
            val next = ReplySuccessState(target, merged, page.hasMore, false)
            stateStore.value = next
        }
        val err = data.exceptionOrNull()
        if (err != null) {
            // When extending, the existing list stays, only the loading flag is cleared, and the
            // message goes through onUpdate. Otherwise the whole state becomes an error carrying
            // the current sortType.
            if (wasFollowing) {
                val currentState = stateStore.value
                val previous = currentState as? ReplySuccessState
                if (previous != null) {
                    val next = previous.copy(isLoadingMore = false)
                    stateStore.value = next
                }
                val msg = MediaUtils.getErrorMessage(err, viewModel.compactMode)
                viewModel.onUpdate(msg)
            } else {
                val msg = MediaUtils.getErrorMessage(err, viewModel.compactMode)
                val next = CommentPageErrorState(msg, viewModel.sortType, null)
                stateStore.value = next
            }
        }
    }
}
