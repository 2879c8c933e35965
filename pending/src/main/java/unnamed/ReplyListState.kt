package unnamed

/** The loaded replies of a comment under the name the reply sender reads them by. */
typealias ReplyListState = ReplySuccessState

/** A copy with other replies, keeping the owner comment and the paging flags. */
fun ReplySuccessState.copy(replies: List<*>): ReplySuccessState =
    ReplySuccessState(ownerComment, replies, hasMore, isLoadingMore)
