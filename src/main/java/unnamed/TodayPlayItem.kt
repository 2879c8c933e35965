package unnamed

/**
 * One song of the listening record's "today" list: its id, title, joined artist names, play count
 * and cover. The rows read id, title, artist and coverUrl.
 */
data class TodayPlayItem(
    val trackId: Long,
    @JvmField val title: String,
    val artistNames: String,
    val playCount: Int = 0,
    @JvmField val coverUrl: String? = null,
) {
    @JvmField val id: Long = trackId
    @JvmField val artist: String = artistNames
    /** The title and cover under the names the play-queue mapping reads. */
    @JvmField val name: String = title
    @JvmField val cover: String? = coverUrl
}
