
/** The local player as the listen-together session reads it: the playing song's id, whether it plays, the position in ms. */
data class RoomPlayerSnapshot(
    @JvmField val id: Long?,
    @JvmField val playing: Boolean,
    @JvmField val progress: Long,
)

/**
 * The session's baseline of what was last reported or followed: song id, playing, position (ms),
 * the last accepted command sequence number (kept as driftMs) and when the baseline was taken.
 */
data class RoomPlaybackBaseline(
    @JvmField val id: Long?,
    @JvmField val playing: Boolean,
    @JvmField val progress: Long,
    @JvmField val driftMs: Long,
    @JvmField val updatedAt: Long,
)
