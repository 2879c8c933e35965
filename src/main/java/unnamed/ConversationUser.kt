package unnamed

/**
 * A user in private messages, share targets and listen-together rooms: id, nickname and avatar.
 * [uid] and [name] are the names some callers read the id and the nickname under.
 */
data class ConversationUser(
    @JvmField val id: Long,
    @JvmField val nickname: String,
    @JvmField val avatarUrl: String,
) {
    @JvmField val uid: Long = id
    @JvmField val name: String = nickname
}

/** Builds the user where a caller names the nickname `name`. */
fun ConversationUser(id: Long, name: String?, avatarUrl: String?): ConversationUser =
    ConversationUser(id, name.orEmpty(), avatarUrl.orEmpty())
