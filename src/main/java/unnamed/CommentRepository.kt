package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Where comment pages and comment actions come from; every call gives a flow of load events.
 * MusicCommentRepository wraps another one and serves the QQ-keyed songs itself. DefaultFlowFactory
 * (the API one) is one too: its Java names for the calls (ApiRequestFactory) differ, matched by the
 * parameter types (createForId here is its createRange, createForKey its createForId, createForPair
 * its createForKey, createRange its createForPair).
 */
interface CommentRepository {
    /** A page of comments of the song (or resource) key, in the given order. */
    fun createRequest(songKey: String, extraId: Int, detailPath: String, sortType: CommentSortOrder): Flow<CommentLoadEvent>

    fun createForId(songKey: String, previousId: Long, nextId: Long): Flow<CommentLoadEvent>

    fun createForKey(id: Long, key: String, text: String): Flow<CommentLoadEvent>

    fun createForPair(id: Long, key: String): Flow<CommentLoadEvent>

    fun createRange(key: String, text: String): Flow<CommentLoadEvent>

    fun createFlagged(id: Long, key: String, enabled: Boolean): Flow<CommentLoadEvent>
}
