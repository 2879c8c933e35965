package unnamed

import kotlinx.coroutines.Deferred

/**
 * Where the private-message conversations of a user come from (the container supplies it): one
 * page of a user's conversations, newest first, as a pending result.
 */
interface UnreadSource {
    fun fetchPage(userId: Long, limit: Int, offset: Long): Deferred<Result<UnreadSessionPage>>
}

/** One page of a user's private-message conversations. */
data class UnreadSessionPage(@JvmField val sessions: List<UnreadSession>)

/** A conversation as the unread count sees it: the other user, how many messages are unread, and the newest message's id. */
data class UnreadSession(
    @JvmField val user: ConversationUser,
    @JvmField val unreadCount: Int,
    @JvmField val lastMessageId: Long,
)
