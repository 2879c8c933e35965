package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// The names the playlist song-completion body (PlaylistSongsCompleter.kt) reads the detail
// view-model's pieces by; each hands on to the member MusicDetailViewModel.fillMissingTracks uses.

/** The detail view-model's track store (MusicDetailViewModel.playlistRepo). */
val HomeViewModel.repository: StatsDao
    get() = (this as MusicDetailViewModel).playlistRepo

/** fetchTracks(ids): one request for the tracks of the given ids. */
fun StatsDao.fetchSongFlow(ids: List<Long>): Flow<Result<List<Track>>> = fetchTracks(ids)

/** The flow's first value (a one-shot request's result). */
suspend fun <T> Flow<T>.awaitResult(): T = first()

/** The playlist's track ids with the time each was added (trackRefs). */
val Playlist.timestamps: List<SongQueueEntry>
    get() = trackRefs

/** AppUtils4.mergeByTimestamp under the argument names the completion body passes. */
@Suppress("UNCHECKED_CAST")
fun mergeByTimestamp(base: List<*>, timestamps: List<*>, exclusions: List<*>, debug: Boolean): List<Track> =
    AppUtils4.mergeByTimestamp(base, timestamps, exclusions, debug) as List<Track>
