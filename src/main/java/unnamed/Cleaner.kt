package unnamed

import kotlinx.coroutines.flow.catch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/**
 * The liked-songs store: the ids of the songs the user liked (negative ids are local songs kept in
 * the favourites playlist), the like API and the collection repository that keeps local likes.
 * The player, the notification and the plugin API read likedIds; sync results replace the set.
 */
class Cleaner(
    @JvmField val api: SongLikeApi,
    @JvmField val remote: MusicCollectionRepository
) : CleanerService, FavoriteRepository, DownloadRepository {
    /** The liked ids (readers take it as the state flow itself or through its flow field). */
    @JvmField
    val state: LikedIds = LikedIds(MutableStateFlow(emptySet()))

    /** The liked ids (Java readers take its flow field, the same state). */
    @JvmField
    val likedIds: LikedIds = state

    /** The same store under the name the plugin API reads it by. */
    val likeState: Cleaner
        get() = this

    /** Replaces the liked ids with ids. */
    fun update(ids: Set<Long>) {
        state.value = ids
    }

    /** The store under the name the playlist manager reads it by (favorites.ids: the liked ids). */
    val favorites: Cleaner
        get() = this

    val ids: LikedIds
        get() = likedIds

    /** The liked ids under the names the cloud drive's page reads them by (flowHolder.delegate, settingsFlow). */
    @JvmField
    val flowHolder: LikedIds = state

    @JvmField
    val settingsFlow: StateFlow<Set<Long>> = state

    /** The store under the name the player screen's song body reads it by (store.ids). */
    val store: Cleaner
        get() = this

    /** The liked ids under the name the pages' song-action bodies read them by (store.flow). */
    val flow: LikedIds
        get() = state

    /** The liked ids under the name the new-works list reads them by. */
    val likedPlaylistIds: LikedIds
        get() = likedIds

    /** update under the name the new-works list's like callback calls it by. */
    fun applyChanges(ids: Set<Long>) = update(ids)

    /**
     * Likes or unlikes a song through the like API; on success the liked ids follow. Emits the new
     * liked state, or the failure (301: the session expired and a login is required).
     */
    fun setLiked(id: Long, liked: Boolean): Flow<Result<Boolean>> = flow {
        val response = api.updateLikedSong(LikeSongUpdateRequest(id, liked)) as LikeSongResponse
        when (response.code) {
            200 -> {
                val before = state.value
                update(if (liked) before + id else before - id)
                emit(Result.success(liked))
            }
            301 -> {
                SessionExpiry.notifyExpired()
                emit(Result.failure(LoginRequiredException))
            }
            else -> emit(Result.failure(ApiException(response.code, null)))
        }
    }.catch { emit(Result.failure(it)) }

    /** The liked-id state under the names its readers use. */
    class LikedIds(@JvmField val flow: MutableStateFlow<Set<Long>>) : MutableStateFlow<Set<Long>> by flow {
        /** The same state under the name flowHolder's readers use. */
        @JvmField
        val delegate: MutableStateFlow<Set<Long>> = flow
    }
}
