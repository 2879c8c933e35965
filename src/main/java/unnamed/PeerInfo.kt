package unnamed

/** The other side of a private conversation: user id, nickname and avatar URL (blank when unknown). */
data class PeerInfo(val id: Long, val name: String, val avatar: String)
