package unnamed

/**
 * One row of the collect-to-playlist sheet: a playlist of the user, whether it held the song when
 * the sheet opened (removed) and whether it is ticked now (added). Rows whose two flags differ are
 * the changes PlaylistManager writes back.
 */
data class PlaylistCollectEntry(
    val id: Long,
    val name: String,
    val coverUrl: String?,
    val removed: Boolean,
    val added: Boolean,
    val trackCount: Int,
)

/** The sheet's rows, under the name the Kotlin files read them by (collectItems in Java). */
@Suppress("UNCHECKED_CAST")
val PlaylistCollectState.entries: List<PlaylistCollectEntry>
    get() = collectItems as List<PlaylistCollectEntry>
