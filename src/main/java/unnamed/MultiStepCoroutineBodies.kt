package unnamed

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** The bodies of MultiStepCoroutine's readable kinds (the Java class runs them as suspend lambdas). */
object MultiStepCoroutineBodies {
    /** A cloud drive song's heart (SearchViewModel2's song sheet, ActionLambda3 4); the messages go to the page's requests. */
    @JvmStatic
    suspend fun toggleSongLike(viewModel: SearchViewModel2, song: FavoriteActionsState, adding: Boolean) {
        val report: suspend (String) -> kotlin.Unit = { message -> viewModel.pendingRequests.emit(message) }
        if (adding) {
            viewModel.userRepository.syncFavoriteStatus(song.trackId, report)
        } else {
            viewModel.userRepository.unfavoriteSong(song.trackId, report)
        }
    }

    /** A press inside a scrolling container is shown only after the tap timeout (a scroll cancels it first). */
    @JvmStatic
    suspend fun delayedPress(source: PlayerListener, press: AddEventC, keep: (AddEventC) -> kotlin.Unit) {
        delay(ViewConfiguration.getTapTimeout().toLong())
        val interactions: MutableInteractionSource = source
        interactions.emit(press)
        keep(press)
    }

    /** A comment's like goes to the API; on failure, with the same source still shown, the optimistic change is undone. */
    @JvmStatic
    suspend fun toggleCommentLike(viewModel: PagedListViewModel, sourceId: String, comment: CommentItem, liked: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val reply = (viewModel.repository.createFlagged(comment.commentId, sourceId, liked) as Flow<Any?>).firstOrNull()
        val failed = reply == null || (reply is Result<*> && reply.isFailure)
        if (failed && viewModel.sourceId == sourceId) {
            viewModel.applyLikeToAll(comment.commentId, !liked)
        }
    }

    /** A removed comment is deleted through the API; on failure, with the same source still shown, the old page comes back. */
    @JvmStatic
    suspend fun deleteComment(viewModel: PagedListViewModel, sourceId: String, removed: CommentItem, before: CommentPageSuccess) {
        @Suppress("UNCHECKED_CAST")
        val reply = (viewModel.repository.createForKey(removed.commentId, sourceId) as Flow<Any?>).firstOrNull()
        val error = if (reply is Result<*>) reply.exceptionOrNull() else null
        if (reply == null || error != null) {
            if (viewModel.sourceId == sourceId) {
                viewModel._state.value = before
            }
            viewModel.errorHandler.invoke(error ?: DefaultError, null)
        }
    }

    /** A new comment goes to the API; once posted, with the same source still shown, it joins the top of the page (total + 1). */
    @JvmStatic
    suspend fun sendComment(viewModel: PagedListViewModel, sourceId: String, text: String, temporary: CommentItem) {
        @Suppress("UNCHECKED_CAST")
        val reply = (viewModel.repository.createForPair(sourceId, text) as Flow<Any?>).firstOrNull()
        showPosted(viewModel, sourceId, reply, temporary)
    }

    /** Replies to parentId (PagedListViewModel.replyToComment, SuspendTask4 19) via ApiRequestFactory.createForId, then as a new comment. */
    suspend fun replyComment(viewModel: PagedListViewModel, sourceId: String, parentId: Long, text: String, temporary: CommentItem) {
        @Suppress("UNCHECKED_CAST")
        val reply = (viewModel.repository.createForId(parentId, sourceId, text) as Flow<Any?>).firstOrNull()
        showPosted(viewModel, sourceId, reply, temporary)
    }

    /** A posted comment's reply: the sending state ends; on success the comment joins the top of the list (a reply: of the open thread's). */
    private suspend fun showPosted(viewModel: PagedListViewModel, sourceId: String, reply: Any?, temporary: CommentItem) {
        viewModel._sending.value = SendIdleState.INSTANCE
        val error = if (reply is Result<*>) reply.exceptionOrNull() else null
        if (reply == null || error != null) {
            viewModel.errorHandler.invoke(error ?: DefaultError, null)
            return
        }
        // A new comment's flow sends the whole reply (CommentActionResponse), a reply's flow (SuspendTask4 1) its comment.
        val value = (reply as Result<*>).getOrNull()
        val posted = (value as? CommentActionResponse)?.comment ?: value as? CommentItem ?: temporary
        val page = viewModel._state.value as? CommentPageSuccess ?: return
        if (viewModel.sourceId != sourceId) return
        // A reply posted while a reply thread is open joins the top of that thread's replies.
        val thread = viewModel._reply.value as? ReplySuccessState
        if (temporary.parentCommentId != 0L && thread != null) {
            viewModel._reply.value = ReplySuccessState.copy(thread, null, ArrayList<Any?>(thread.replies).apply { add(0, posted) }, false, 9)
            return
        }
        val comments = ArrayList<Any?>(page.comments.size + 1)
        comments.add(posted)
        comments.addAll(page.comments)
        viewModel._state.value = CommentPageSuccess.copy(page, null, comments, page.total + 1, false, 0x41)
    }
}
