package unnamed

/** Joining a listen-together room succeeded: the room joined. */
data class JoinedState(val roomId: Long) : JoinEvent

/** Joining a listen-together room failed, with the message to show. */
data class JoinFailedState(val message: String) : JoinEvent
