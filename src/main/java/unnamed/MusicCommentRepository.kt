/*
 * Wraps another CommentRepository and sends song keys prefixed "QQ_SO_" to a QQ Music remote
 * source, while every other key goes to the delegate unchanged. For prefixed keys only
 * createRequest loads comments; the other create methods return a flow that emits a single error
 * event. fetchComments turns one remote page into CommentsV2Data and labels each comment's date in
 * the time zone captured at construction.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class MusicCommentRepository(
    private val delegate: CommentRepository,
    private val remoteSource: QqMusicCommentRemoteSource,
) : CommentRepository {
    /**
     * Read once per instance, so a later change to the device time zone does not affect this
     * repository.
     */
    private val zoneId = ZoneId.systemDefault()

    override fun createRequest(
        songKey: String,
        extraId: Int,
        detailPath: String,
        sortType: CommentSortOrder,
    ): Flow<CommentLoadEvent> {
        if (!songKey.startsWith("QQ_SO_")) {
            return delegate.createRequest(songKey, extraId, detailPath, sortType)
        }

        // A suffix that is not a positive number, such as "QQ_SO_abc" (parsed to 0) or "QQ_SO_-5",
        // yields one error event and no network request.
        val songId = songKey.removePrefix("QQ_SO_").toLongOrNull() ?: 0L
        if (songId <= 0) {
            return flow {
                emit(CommentLoadEvent.QqError(NetworkError(IllegalStateException("未在 QQ 音乐找到这首歌的评论"))))
            }
        }
        return commentFetchFlow(songId, extraId, sortType)
    }

    override fun createForId(songKey: String, previousId: Long, nextId: Long): Flow<CommentLoadEvent> {
        // This and the following overrides refuse QQ keys with the same single-event error flow.
        if (songKey.startsWith("QQ_SO_")) return errorResult()
        return delegate.createForId(songKey, previousId, nextId)
    }

    override fun createForKey(id: Long, key: String, text: String): Flow<CommentLoadEvent> {
        if (key.startsWith("QQ_SO_")) return errorResult()
        return delegate.createForKey(id, key, text)
    }

    override fun createForPair(id: Long, key: String): Flow<CommentLoadEvent> {
        if (key.startsWith("QQ_SO_")) return errorResult()
        return delegate.createForPair(id, key)
    }

    override fun createRange(key: String, text: String): Flow<CommentLoadEvent> {
        if (key.startsWith("QQ_SO_")) return errorResult()
        return delegate.createRange(key, text)
    }

    override fun createFlagged(id: Long, key: String, enabled: Boolean): Flow<CommentLoadEvent> {
        if (key.startsWith("QQ_SO_")) return errorResult()
        return delegate.createFlagged(id, key, enabled)
    }

    suspend fun fetchComments(
        songId: Long,
        page: Int,
        pageSize: Int,
        sortOrder: CommentSortOrder,
    ): CommentsV2Data {
        // Callers pass one-based pages while the remote source takes zero-based pages; a page of 0
        // or below clamps to 0.
        val response = remoteSource.fetchComments(songId, (page - 1).coerceAtLeast(0), pageSize, "")
        val today = LocalDate.now(zoneId)
        // Hot comments come back as one page: hasMore is false and the cursor is "0".
        return if (sortOrder == CommentSortOrder.HOT) {
            val hot = response.hot
            val hotComments = hot?.comments.orEmpty()
            CommentsV2Data(
                hotComments.map { it.toComment(today) },
                hot?.totalCount ?: 0,
                false,
                "0",
                sortOrder.code,
            )
        } else {
            val normal = response.normal
            val list = normal?.comments.orEmpty()
            val total = normal?.totalCount ?: 0
            // hasMore needs a non-empty page and pageSize * page below the total; page 2 of size
            // 20 with total 55 gives 40 < 55, so it is true. The cursor is the page number as
            // text.
            CommentsV2Data(
                list.map { it.toComment(today) },
                total,
                list.isNotEmpty() && pageSize * page < total,
                page.toString(),
                sortOrder.code,
            )
        }
    }

    /**
     * The id is the hash of commentId masked to its low 32 bits, so it is never negative. HTML
     * tags are stripped from the content, and the time is converted from seconds to milliseconds.
     */
    private fun QqComment.toComment(today: LocalDate): CommentItem {
        val timeSeconds = timeSeconds
        return CommentItem(
            commentId.hashCode().toLong() and 0xffff_ffffL,
            CommentUser(
                userId = nick,
                vipType = 1,
                avatarUrl = avatarUrl,
            ),
            rootCommentContent.replace(QqPatterns.COMMENT_HTML_TAG, "").trim(),
            timeSeconds * 1000L,
            if (timeSeconds > 0) {
                // The label is "今天" for today, month and day within the current year, and year,
                // month and day otherwise; a time of zero or below gives an empty label.
                val date = Instant.ofEpochSecond(timeSeconds).atZone(zoneId).toLocalDate()
                when {
                    date == today -> "今天"
                    date.year == today.year -> "${date.monthValue}月${date.dayOfMonth}日"
                    else -> "${date.year}年${date.monthValue}月${date.dayOfMonth}日"
                }
            } else {
                ""
            },
            praiseNum,
            false,
            null,
            0,
            0L,
        )
    }

    /**
     * A cold flow: each collection emits one QqError wrapping a NetworkError and then completes.
     */
    fun errorResult(): Flow<CommentLoadEvent> = flow {
        emit(CommentLoadEvent.QqError(NetworkError(IllegalStateException("QQ 音乐评论只支持浏览"))))
    }

}
