package unnamed

/**
 * A comment in two places: an entry of a user's event feed (type 6: who commented, when, the text
 * and the id of the resource the comment thread belongs to, read from its threadId), and the event
 * a comment's menu sends when its text is to be copied (only the text is carried then).
 */
data class CommentEvent(
    val id: Long,
    val time: Long,
    val user: UserProfileData?,
    val content: String,
    val resourceId: Long?
) {
    constructor(content: String) : this(0L, 0L, null, content, null)
}
