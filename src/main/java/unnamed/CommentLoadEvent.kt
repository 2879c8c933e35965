package unnamed

/** What a comment request gives: the loaded page, or an error. */
sealed class CommentLoadEvent {
    /** A page of comments. */
    data class Loaded(val data: CommentsV2Data) : CommentLoadEvent()

    /** A request that failed (for QQ-keyed songs: not found, or an action they don't support). */
    data class QqError(val error: Throwable) : CommentLoadEvent()
}
