package unnamed

/**
 * A comment in two places: a notice of the messages page (type 6: who commented, when, the text and
 * the id of the resource the comment thread belongs to, read from its threadId; a LikeCommentActivity,
 * the card the notices list shows it by), and the event a comment's menu sends when its text is to be copied
 * (only the text is carried then).
 */
class CommentEvent(
    id: Long,
    time: Long,
    user: ConversationUser?,
    @JvmField val content: String,
    @JvmField val resourceId: Long?,
) : LikeCommentActivity(id, user, time, content, resourceId) {
    constructor(content: String) : this(0L, 0L, null, content, null)

    override fun equals(other: Any?): Boolean =
        other is CommentEvent && id == other.id && time == other.time && user == other.user &&
            content == other.content && resourceId == other.resourceId

    override fun hashCode(): Int = (((id.hashCode() * 31 + time.hashCode()) * 31 + (user?.hashCode() ?: 0)) * 31 +
        content.hashCode()) * 31 + (resourceId?.hashCode() ?: 0)

    override fun toString(): String = "CommentEvent(id=$id, time=$time, user=$user, content=$content, resourceId=$resourceId)"
}
