package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A song row's collect-dialog actions on the search page (SaveHandler) and the artist page's
 * opening of the dialog (ActionHandler kind 2), run on the page's playlist manager; outcome
 * messages go to the page. By kind:
 * - 1, 4: the dialog's playlists for song [first] (each marked whether it holds it);
 * - 5: a new playlist named [first] holding song id [second]; 9: the same for an external song;
 * - 6: the dialog's ticks [second] written for song id [first]; 10: the same for an external song.
 */
class CollectDialogJob(
    private val page: Any,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    private val manager: PlaylistManager
        get() = if (page is TrackActionsPage) page.trackActions else (page as SearchViewModel).config

    /** The liked song ids the page keeps (the search page keeps none). */
    @Suppress("UNCHECKED_CAST")
    private val likedIds: Set<Long>
        get() = if (page is TrackActionsPage) (page.idsState as Cleaner).store.flow.value as Set<Long> else emptySet()

    private val show: suspend (String) -> kotlin.Unit = { message ->
        if (page is TrackActionsPage) page.showMessage(message) else (page as SearchViewModel).events.emit(message)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> manager.addSongToPlaylist(first as String, second as Long, likedIds, show)
            9 -> manager.createPlaylistWithSong(first as String, second as SongInfo, show)
            6 -> manager.updatePlaylistTracks(first as Long, second as List<PlaylistCollectEntry>, likedIds, show, {}, false)
            10 -> manager.syncPlaylistTracks(first as SongInfo, second as List<PlaylistCollectEntry>, false, show)
            else -> manager.refreshPlaylistState(first as Long, likedIds, show)
        }
    }
}
