package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The liked-songs store: the ids of the songs the user liked (negative ids are local songs kept in
 * the favourites playlist), the like API and the collection repository that keeps local likes.
 * The player, the notification and the plugin API read likedIds; sync results replace the set.
 */
class Cleaner(
    @JvmField val api: SongLikeApi,
    @JvmField val remote: MusicCollectionRepository
) : CleanerService {
    @JvmField
    val state: MutableStateFlow<Set<Long>> = MutableStateFlow(emptySet())

    /** The liked ids (Java readers take its flow field, the same state). */
    @JvmField
    val likedIds: LikedIds = LikedIds(state)

    /** The same store under the name the plugin API reads it by. */
    val likeState: Cleaner
        get() = this

    /** Replaces the liked ids with ids. */
    fun update(ids: Set<Long>) {
        state.value = ids
    }

    /** The liked-id state under the names its readers use. */
    class LikedIds(@JvmField val flow: MutableStateFlow<Set<Long>>) : MutableStateFlow<Set<Long>> by flow
}
