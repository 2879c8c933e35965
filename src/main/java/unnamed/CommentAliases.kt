package unnamed

/** The comment author of the comment lists (core model's CommentUser) under the Kotlin files' name. */
typealias CommentUser = com.priroria.linmusic.core.model.CommentUser

/**
 * A comment author from the QQ comment API, which names its users by nick only: the nick becomes the
 * nickname and the numeric id stays 0; the VIP type is not kept.
 */
fun CommentUser(userId: String, vipType: Int, avatarUrl: String): CommentUser =
    com.priroria.linmusic.core.model.CommentUser(0L, userId, avatarUrl)

/** A comment of the comment lists (CommentItem) under the name some files give it. */
typealias Comment = CommentItem

/** A copy of a comment with its like count, liked flag or reply count changed. */
fun CommentItem.copy(
    likedCount: Int = this.likedCount,
    liked: Boolean = this.liked,
    replyCount: Int = this.replyCount,
): CommentItem = CommentItem.`copy$default`(this, likedCount, liked, replyCount, 0)

/** A copy of a loaded comment list with other hot comments and comments; total and paging stay. */
fun CommentListState.copy(
    hotComments: List<CommentItem> = this.hotComments,
    comments: List<CommentItem> = this.comments,
): CommentPageSuccess = CommentPageSuccess.copy(this as CommentPageSuccess, ArrayList(hotComments), ArrayList(comments), 0, false, 4 or 0x40)
