package unnamed

/**
 * The listen-together room as the session sees it: whether it is connected to a room, which room,
 * whether this user hosts it, the host and the members, the last error and the room's song queue.
 * The screens read the derived flags (inRoom, loaded, enabled, expanded, active, isActive, visible: in a
 * room; statusText: the error to show; host; finished: the room ended with a message).
 */
data class PlaylistSource(
    @JvmField val connected: Boolean = false,
    @JvmField val roomId: String? = null,
    @JvmField val isHost: Boolean = false,
    @JvmField val hostId: Long = 0L,
    @JvmField val members: List<Any?> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val membersCanControl: Boolean = false,
    @JvmField val queue: List<Long> = emptyList(),
) : RoomState(connected, hostId, members, queue) {
    @JvmField val inRoom: Boolean = connected
    @JvmField val loaded: Boolean = connected
    @JvmField val enabled: Boolean = connected
    @JvmField val expanded: Boolean = connected
    @JvmField val statusText: String? = error
    @JvmField val isActive: Boolean = connected
    @JvmField val visible: Boolean = connected
    @JvmField val memberControl: Boolean = membersCanControl

    /** The room ended (or could not be kept) with a message to show. */
    @JvmField val finished: Boolean = !connected && error != null
}
