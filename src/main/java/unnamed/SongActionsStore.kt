package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A song-actions page (TrackActionsPage) as its artist and song bodies (ArtistBlockContinuation)
 * read it: the repository its pages load from (api, an ApiHolder), the liked-songs store
 * (stateHolder, a Cleaner), the account store (the blocked artists) and the page's messages; its
 * playlist manager is the page's trackActions.
 */
interface SongActionsStore : TrackActionsPage {
    val api: Any
    val stateHolder: Any
    val accountPreferences: AccountPreferences
    val messages: MutableSharedFlow<String>

    val playlistManager: PlaylistManager
        get() = trackActions
}

/** The collect dialog's playlists for song [songId], each marked whether it holds it (refreshPlaylistState). */
@Suppress("UNCHECKED_CAST")
suspend fun PlaylistManager.toggle(songId: Long, likedIds: Set<*>, onResult: suspend (String) -> Unit) =
    refreshPlaylistState(songId, likedIds as Set<Long>, onResult)

/**
 * The song row's like (syncFavoriteStatus; GUESS: as CoverUrlLoader pairs it with the collect dialog).
 */
suspend fun PlaylistManager.remove(songId: Long, onResult: suspend (String) -> Unit) =
    syncFavoriteStatus(songId, onResult)

/** The active account's blocked artist ids (blockedFlow). */
val AccountPreferences.blockedArtistIds: Flow<Set<Long>>
    get() = blockedFlow

/**
 * Blocks artist [artistId] for the active account, or unblocks it when it is blocked already: the
 * account's blocked-artist set in the account store is written (no account active: nothing).
 */
class LyricsResolver2(
    private val preferences: AccountPreferences,
    private val artistId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        preferences.dataStore.invokeWithScope { t ->
            val uid = t[AccountPreferences.activeUid] ?: return@invokeWithScope
            val key = AccountKeys.blockedArtistIdsFor(uid)
            val blocked = t[key] ?: emptySet()
            t[key] = if (artistId in blocked) blocked - artistId else blocked + artistId
        }
    }
}
