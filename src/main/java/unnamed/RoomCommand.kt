package unnamed

/**
 * The kinds of playback command a listen-together member reports to the room, with the command
 * type string the room server takes: start a song (GoTo), play, pause, or a position correction.
 */
enum class RoomCommandType(@JvmField val value: String) {
    GoTo("GOTO"),
    Play("PLAY"),
    Pause("PAUSE"),
    Progress("PROGRESS"),
}

/**
 * One playback command reported to the room: its type, the song it is about, the song played
 * before it (on a song change), the position in ms, whether it plays and the client's sequence
 * number.
 */
data class RoomCommand(
    @JvmField val type: RoomCommandType,
    @JvmField val targetId: Long?,
    @JvmField val formerId: Long?,
    @JvmField val progress: Long,
    @JvmField val playing: Boolean,
    @JvmField val seq: Long,
)
