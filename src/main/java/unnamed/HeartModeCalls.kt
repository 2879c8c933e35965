package unnamed

import kotlinx.coroutines.flow.Flow

/*
 * The heart-mode list (TrackSyncLambda's flow body on PlaybackRepositoryImpl): the parts of the
 * official playback repository under the names that body reads.
 */

/** The signed-in account's store. */
val PlaybackRepositoryImpl.accountStore: AccountPreferences
    get() = accountPreferences

/** The user's playlists, where the liked-songs playlist is looked up. */
val PlaybackRepositoryImpl.playlistSource: UserPlaylistSource
    get() = playbackFlow

/** The blocked-artist song filter the list goes through before it is queued. */
val PlaybackRepositoryImpl.trackResolver: BlockedItemFilter
    get() = localStore

/** The place a queue's songs come from, as the song filter is told (FilterScene). */
typealias QueueOrigin = FilterScene

/** The songs of a list with none of their artists blocked, for the place they are queued from. */
suspend fun BlockedItemFilter.resolve(songs: List<*>, origin: QueueOrigin): List<Any?> = filterSongs(songs, origin)

/** The playlists of user uid, as one Result (the user playlist source's fetch). */
fun fetchUserPlaylists(source: UserPlaylistSource, uid: Long): Flow<Result<List<UserPlaylistData>>> =
    (source as UserPlaylistSourceImpl).fetchUserPlaylists(uid)

/** An intelligence list entry's song. */
val IntelligenceItem.track: Track?
    get() = songInfo
