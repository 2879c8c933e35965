package unnamed

/*
 * The playlist song add/remove call (StatsDao.replaceForKey -> MediaRepository -> SuspendTask4 kind 11)
 * under the names that body reads: its repository is MediaRepository, whose playlist API does it.
 */

/** The playlist repository the song edits run on (MediaRepository builds the kind-11 body with itself). */
typealias PlaylistRepository = MediaRepository

/** The playlist API (create, delete, rename, song edits). */
val MediaRepository.api: PlaylistCreateApi
    get() = service

/** How the song-edit body writes the ids into the request's list ("[1, 2]"). */
object PlaylistFunctions {
    @JvmField
    val idText: (Any?) -> CharSequence = { id -> id.toString() }
}

/** The detail view-model's playlist repository (MusicDetailViewModel.playlistRepo), as its add-to-playlist body reads it. */
val HomeViewModel.playlists: StatsDao
    get() = (this as MusicDetailViewModel).playlistRepo
