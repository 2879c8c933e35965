package unnamed

/**
 * A listen-together room's playback command as the server reports it (the room state's
 * playCommand): the command type, the song it targets, the position in ms, whether it plays (null:
 * unknown), the server's sequence number and the user who sent it. The session reads it as type,
 * target, playing, seq and from.
 */
data class PlayCommand(
    @JvmField val commandType: String? = null,
    @JvmField val targetSongId: Long? = null,
    @JvmField val progress: Long = 0L,
    @JvmField val isPlaying: Boolean? = null,
    @JvmField val serverSeq: Long = 0L,
    @JvmField val userId: Long? = null,
) {
    val type: String? get() = commandType
    val target: Long? get() = targetSongId
    val playing: Boolean? get() = isPlaying
    val seq: Long get() = serverSeq
    val from: Long? get() = userId
}

/**
 * What following a room command takes locally (see CommandType): the kind, the song to start
 * (PlaySong) and the position in ms.
 */
data class PlaybackCommand(
    @JvmField val type: CommandType,
    @JvmField val targetId: Long? = null,
    @JvmField val progress: Long = 0L,
)

/**
 * The local player as the listen-together session reads it: the playing song's id, whether it
 * plays, the position in ms.
 */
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
