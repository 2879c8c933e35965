package unnamed

/**
 * A song of the user's collected list as the collection screen shows it: its id, name and artist
 * (duplicates are dropped by id).
 */
data class SongSummary(
    @JvmField val id: Long,
    @JvmField val name: String?,
    @JvmField val artist: Any?,
)
