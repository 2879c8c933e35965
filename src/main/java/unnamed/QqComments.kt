package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/*
 * The QQ Music comment source of the comment screen (MusicCommentRepository, for songs keyed
 * QQ_SO_<id>): the comment endpoint MediaCommand calls (the container passes MediaCommand(4)), its
 * answer's sections and comments under the names the repository reads them by, and the request flow.
 */

/** The QQ Music comment endpoint (MediaCommand of the comment URL: fetchComments). */
typealias QqMusicCommentRemoteSource = MediaCommand

/** The hot comments and the newest comments of a comment page. */
val CommentPageResponse.hot: CommentPageInfo? get() = hotComment
val CommentPageResponse.normal: CommentPageInfo? get() = comment

/** A section's comments and its total count. */
@Suppress("UNCHECKED_CAST")
val CommentPageInfo.comments: List<QQComment>? get() = commentList as List<QQComment>?
val CommentPageInfo.totalCount: Int get() = commentTotal

/** A comment's fields under the names the comment mapping reads. */
val QQComment.commentId: String get() = commentid
val QQComment.avatarUrl: String get() = avatarurl
val QQComment.rootCommentContent: String get() = rootcommentcontent
val QQComment.praiseNum: Int get() = praisenum
/** When the comment was posted, in seconds since the epoch. */
val QQComment.timeSeconds: Long get() = time

/** Comments per QQ page (GUESS). */
private const val QQ_COMMENT_PAGE_SIZE = 20

/**
 * One page (page counts from 1) of a QQ song's comments in the order asked for, as a single
 * event: the page, or the failure.
 */
internal fun MusicCommentRepository.commentFetchFlow(songId: Long, page: Int, sortType: CommentSortOrder): Flow<CommentLoadEvent> = flow {
    val event = try {
        CommentLoadEvent.Loaded(fetchComments(songId, page, QQ_COMMENT_PAGE_SIZE, sortType))
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        CommentLoadEvent.QqError(NetworkError(e))
    }
    emit(event)
}
