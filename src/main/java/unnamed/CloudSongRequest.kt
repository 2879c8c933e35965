package unnamed

/**
 * The cloud-song page request of a private chat: the owner, the chat partner and the cursor
 * (time) the page starts before.
 */
data class CloudSongRequest(val ownerId: Long, val chatId: Long, val cursor: Long)
