package unnamed

import kotlinx.coroutines.flow.FlowCollector

/*
 * Loading the replies under one comment (PagedListViewModel.loadReplies / loadMoreReplies, through
 * ApiFlowSuspendLambda kind 2): the floor-comment request of the open comment thread, and the
 * collector that puts its answer into the reply sheet's state.
 */

/** The comment thread the list shows (its source id), as the reply loader keys its request. */
val PagedListViewModel.key: String get() = sourceId

/** A comment's id, as the reply loader reads it. */
val CommentItem.id: Long get() = commentId

/** The replies under parentCommentId in the thread, from time on (-1 for the first batch): createRange. */
fun ApiRequestFactory.toggle(threadId: String, parentCommentId: Long, time: Long): RequestFlow =
    createRange(threadId, parentCommentId, time)

/**
 * Puts a floor-comment answer (a Result of FloorCommentsResponse) into the reply sheet: the first
 * batch opens the sheet on owner's replies; a further batch (loadMore) is appended to the replies
 * shown. A failure is reported through the view model's error handler; a failed first batch closes
 * the sheet, a failed further batch only ends the loading.
 */
class StateUpdateCollector(
    private val viewModel: PagedListViewModel,
    private val loadMore: Boolean,
    private val owner: CommentItem,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = value as Result<*>
        val replyState = viewModel._reply
        val error = result.exceptionOrNull()
        if (error != null) {
            val current = replyState.value
            replyState.value = if (loadMore && current is ReplySuccessState) current.copy(isLoadingMore = false) else ReplyHiddenState.INSTANCE
            viewModel.errorHandler.invoke(error, null)
            return
        }
        val data = (result.getOrNull() as FloorCommentsResponse?)?.data ?: FloorCommentsData()
        val current = replyState.value
        replyState.value = if (loadMore && current is ReplySuccessState) {
            ReplySuccessState(current.ownerComment, current.replies + data.comments, data.hasMore, false)
        } else {
            ReplySuccessState(owner, data.comments, data.hasMore, false)
        }
    }
}
