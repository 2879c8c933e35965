package unnamed

/**
 * The json of a "play" play-log entry (PlayLogEntry): the song, the source it was played from
 * (the playlist, or the song itself), the seconds played, and the content string.
 */
data class PlayLogJson(
    @JvmField val songId: Long,
    @JvmField val udid: Long,
    @JvmField val time: Long,
    @JvmField val json: String,
) {
    /** Built by PlayLogJson$$serializer, which has checked that all four elements were read. */
    constructor(seen: Int, songId: Long, udid: Long, time: Long, json: String?) : this(songId, udid, time, json ?: "")
}

/** The name the play reporter gives the play log's json. */
typealias PlayLog2 = PlayLogJson
