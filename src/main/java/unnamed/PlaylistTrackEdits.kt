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

/**
 * The result collector of the detail page's add-a-song-to-a-playlist body (CoroutineBody, as
 * Emitter2(vm, 21, song)): PlaylistSyncCollector's song-added handler, which shows "已添加到歌单" or
 * the error. The form carries no playlist id and no callback, so the shown list is left as
 * it is (-1 matches no playlist) and nobody is told the outcome.
 */
@Suppress("UNUSED_PARAMETER")
fun Emitter2(viewModel: HomeViewModel, kind: Int, song: Song2): FlowCollector2 =
    PlaylistSyncCollector(1, viewModel, { _: Boolean -> }, -1L, song)
