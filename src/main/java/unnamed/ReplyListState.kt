package unnamed

/** The loaded replies of a comment under the name the reply sender reads them by. */
typealias ReplyListState = ReplySuccessState

/** A copy with other replies and/or loading flag, keeping the owner comment and hasMore. */
fun ReplySuccessState.copy(
    replies: List<*> = this.replies,
    isLoadingMore: Boolean = this.isLoadingMore,
): ReplySuccessState =
    ReplySuccessState(ownerComment, replies, hasMore, isLoadingMore)
