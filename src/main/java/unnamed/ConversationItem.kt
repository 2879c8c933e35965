package unnamed

/**
 * One private-message conversation in the list: unread count, conversation id, time of the last
 * message, the other user, and the preview text of the last message (null when there is none).
 */
data class ConversationItem(
    @JvmField val unreadCount: Int,
    @JvmField val id: Long,
    @JvmField val time: Long,
    @JvmField val user: ConversationUser,
    @JvmField val content: String?,
)
