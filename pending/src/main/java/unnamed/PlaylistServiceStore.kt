package unnamed

import kotlinx.coroutines.flow.first

/**
 * Puts songs (other platforms' songs kept on this device) into the local entries of playlistId,
 * stamped now: a song already there is replaced, the others stay. Returns the entry count.
 */
suspend fun PlaylistExternalStore.replaceEntriesAsync(playlistId: Long, songs: List<SongInfo>): Int {
    val now = clock()
    val keys = songs.mapTo(HashSet()) { it.key() }
    val kept = entriesFlow.first()[playlistId.toString()].orEmpty().filter { it.track.key() !in keys }
    return replaceEntries(playlistId, kept + songs.map { SongItem(it, now) }, now)
}

/** replaceEntriesAsync under the name the playlist manager adds one song by (create-and-add, collect, like). */
suspend fun PlaylistExternalStore.replaceEntries(playlistId: Long, songs: List<SongInfo>): Int =
    replaceEntriesAsync(playlistId, songs)
