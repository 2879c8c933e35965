package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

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

/** The stored songs of each playlist by its id (the playlist manager's "is the song in it" check). */
val PlaylistExternalStore.playlistSongs: Flow<Map<Long, List<SongItem>>>
    get() = entriesFlow.map { entries ->
        entries.mapNotNull { (key, items) -> key.toLongOrNull()?.let { it to items } }.toMap()
    }

/** The stored entry's song, as the playlist manager names it. */
val SongItem.song: SongInfo get() = track

/** A song's key in the stored lists (platform and id), as a property. */
val SongInfo.key: String get() = key()
