package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

// The names SongLikeFlow works with, joined to the classes that hold them.

/** The liked-songs store that a song's like/unlike updates (likedIds, the like API, local likes). */
typealias LikeStore = Cleaner

/** A like request's catch action: ErrorLoggingCollector built as (arity, kind, completion). */
typealias RetryPredicate = ErrorLoggingCollector

/** The comment like/unlike calls: the comment repository over the comment API. */
typealias LikeRepository = DefaultFlowFactory

/** A comment like/unlike request (thread, comment id). */
typealias LikeRequest = LikeCommentRequest

/** The comment API under the name the comment like call reads it by. */
val DefaultFlowFactory.api: CommentApi
    get() = source

/** Sends a comment action (op "like" or "unlike"). */
suspend fun CommentApi.post(op: String, request: LikeCommentRequest): LikeCommentResponse =
    sendCommentAction(op, request) as LikeCommentResponse

/** Likes or unlikes a local song (negative id) by keeping it in the favourites playlist. */
suspend fun MusicCollectionRepository.setLiked(id: Long, liked: Boolean): Result<Unit> =
    updateFavorite(id, liked)

/**
 * The flow body of a song like/unlike sent to the server: the store's like call, whose result is
 * emitted as Result<Unit> (the store updates its liked ids on success).
 */
class LikeSyncBlock(
    private val songId: Long,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val owner: Cleaner,
    private val like: Boolean,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(sink: FlowCollector<Result<Unit>>) {
        owner.setLiked(songId, like).collect { result ->
            sink.emit(result.map { })
        }
    }
}

/**
 * Hands each like result on to sink; a failure first puts the liked ids back to the set they had
 * before the optimistic change.
 */
class LikeResultCollector(
    private val sink: FlowCollector<Result<Unit>>,
    private val owner: Cleaner,
    private val previousSet: Set<Long>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val result = value as Result<Unit>
        if (result.isFailure) owner.likedIds.value = previousSet
        sink.emit(result)
    }
}
