package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The song actions several pages share (CoroutineBody's bodies 2, 3, 5, 6, 9, 10, 12, 13, 17-19), handed to
 * the page's PlaylistManager ("trackActions") with the liked ids now ("idsState"): runSingle is
 * addSongToPlaylist (createPlaylistAndAddSong), runById refreshPlaylistState (prepareCollectDialog), runBatch
 * updatePlaylistTracks. The bodies call them in the explicit-continuation form of compiled code.
 */

/** A page with the shared song actions: its playlist manager, liked-songs store, messages. */
interface TrackActionsPage {
    val trackActions: PlaylistManager

    /** The liked-songs store (Cleaner) whose ids the actions are given. */
    val idsState: Any

    suspend fun showMessage(message: String)

    /** Takes the liked ids after the liked playlist changed. */
    fun applyLikedIds(ids: Set<Long>)
}

/** The artist page's view-model as the song-action bodies name it. */
typealias TrackListViewModel = ArtistViewModel

/** The new works page's view-model as the song-action bodies name it. */
typealias EditableListViewModel = NewWorksViewModel

/** Pages whose view-models are not in the code, as the song-action bodies see them. */
typealias SongCollectionViewModel = TrackActionsPage
typealias TrackGroupViewModel = TrackActionsPage
typealias SongGridViewModel = TrackActionsPage

/** An action's outcome message, shown on its page (the callback each song-action body passes). */
class TrackActionMessage(
    private val page: TrackActionsPage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (String) -> Unit {
    override suspend fun invoke(message: String) = page.showMessage(message)
}

typealias TrackListCallback = TrackActionMessage
typealias SongCollectionCallback = TrackActionMessage
typealias TrackGroupCallback = TrackActionMessage
typealias SongGridCallback = TrackActionMessage
typealias EditableListCallback = TrackActionMessage

/** The liked ids after the collect dialog changed the liked playlist, handed to the page. */
class LikedIdsUpdate(private val page: TrackActionsPage, @JvmField val kind: Int) : (Set<Long>) -> Unit {
    /** The (kind, page) form the new works body builds it in. */
    constructor(kind: Int, page: TrackActionsPage) : this(page, kind)

    override fun invoke(ids: Set<Long>) = page.applyLikedIds(ids)
}

typealias TrackListAction = LikedIdsUpdate
typealias SongCollectionAction = LikedIdsUpdate
typealias TrackGroupAction = LikedIdsUpdate
typealias SongGridAction = LikedIdsUpdate
typealias ClosureAction = LikedIdsUpdate

@Suppress("UNCHECKED_CAST")
private fun runCall(completion: Continuation<*>, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** A new playlist named [name] holding song [songId]. */
@Suppress("UNCHECKED_CAST")
fun PlaylistManager.runSingle(
    name: String, songId: Long, likedIds: Set<*>, onResult: suspend (String) -> Unit, completion: Continuation<*>,
): Any? = runCall(completion) { addSongToPlaylist(name, songId, likedIds as Set<Long>, onResult) }

/** The collect dialog's playlists for song [songId]. */
@Suppress("UNCHECKED_CAST")
fun PlaylistManager.runById(
    songId: Long, likedIds: Set<*>, onResult: suspend (String) -> Unit, completion: Continuation<*>,
): Any? = runCall(completion) { refreshPlaylistState(songId, likedIds as Set<Long>, onResult) }

/** The collect dialog's entries for song [songId] written to the playlists. */
@Suppress("UNCHECKED_CAST")
fun PlaylistManager.runBatch(
    songId: Long, entries: List<*>, likedIds: Set<*>, onResult: suspend (String) -> Unit,
    onLikedIds: (Set<Long>) -> Unit, quiet: Boolean, completion: Continuation<*>,
): Any? = runCall(completion) {
    updatePlaylistTracks(songId, entries as List<PlaylistCollectEntry>, likedIds as Set<Long>, onResult, onLikedIds, quiet)
}

/** The artist page's selected songs added to playlist [playlistId] (addSongsToPlaylist); the outcome is whether they were. */
@Suppress("UNCHECKED_CAST")
fun PlaylistService.run(
    playlistId: Long, tracks: List<*>, songInfos: Map<*, *>, onResult: suspend (String) -> Unit, completion: Continuation<*>,
): Any? = suspend { addSongsToPlaylist(playlistId, tracks as List<Track>, songInfos as Map<Long, SongInfo>, onResult) }
    .startCoroutineUninterceptedOrReturn(completion as Continuation<Boolean>)
