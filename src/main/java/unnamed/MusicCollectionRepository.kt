/*
 * Looks up song info and adds or removes a song in the signed-in user's favorites playlist.
 * updateFavorite reads the latest user from the session's pending flow, derives the playlist id,
 * and when adding, calls getSong. getSong checks the in-memory song list before falling back to
 * the database's track-id map.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.first

class MusicCollectionRepository(
    val database: PlaylistExternalStore,
    val session: AccountPreferences,
    val songsProvider: SongListProvider<List<QueueSongItem>>
) {

    /**
     * userState is built from the same pending flow that updateFavorite reads.
     */
    val userState: UserStateFlow = AppUtils2.createBufferedFlow<UserProfileData?>(
        session.pendingFlow, ResumeLabelContinuation(1, null, this)
    )

    /**
     * A list match whose info is null still falls through to the database. If neither source has
     * the id, the result is null.
     */
    suspend fun getSong(id: Long): SongInfo? {
        val index = songsProvider.invoke().firstOrNull { song -> song.id == id }
        val local = index?.info
        if (local != null) {
            return local
        }

        // The call suspends until the map flow emits its first value.
        return database.songsByTrackId().first()[id]
    }

    suspend fun updateFavorite(id: Long, favorite: Boolean): Result<Unit> {
        // Without a user, the method fails before the database is touched.
        val user = AppUtils2.lastOrNull<UserProfileData?>(session.pendingFlow)
        if (user == null) {
            return Result.failure(IllegalStateException("请先登录账号"))
        }

        // The favorites playlist is keyed by the negated user id
        val playlistId = -user.uid
        // Removal does not look the song up and always reports success.
        if (!favorite) {
            database.removeTombstones(playlistId, setOf(id))
            return Result.success(Unit)
        }

        val song = getSong(id)
        return if (song == null) {
            Result.failure(IllegalStateException("找不到该歌曲信息，无法收藏"))
        } else {
            PlaylistExternalStore.addSongs(database, playlistId, listOf(song))
            Result.success(Unit)
        }
    }
}
