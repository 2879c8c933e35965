package unnamed

/** The catalogue search the paged search flow reads: CallWrapper (its search API and song filter). */
typealias CloudSearchApi = CallWrapper

/** The song filter the search results go through (the blocked-artist filter CallWrapper is given). */
val CallWrapper.songFilter: BlockedItemFilter
    get() = executor

/**
 * Songs of a list with none of their artists blocked (Track elements; others are kept). [scene] is
 * where the list is shown; the blocked-artist filter applies the same way everywhere.
 */
suspend fun BlockedItemFilter.filterSongs(songs: List<*>, @Suppress("UNUSED_PARAMETER") scene: FilterScene): List<Any?> =
    filterByBlockedIds(songs) { song -> (song as? Track)?.artists?.map { it.id } ?: emptyList() }

/** ActionBar2.toPlaylistItems in the extension form the Kotlin callers use. */
@Suppress("UNCHECKED_CAST")
fun List<*>?.toPlaylistItems(): List<PlaylistItem> =
    if (this == null) emptyList() else ActionBar2.toPlaylistItems(this) as List<PlaylistItem>
