/*
 * Changes a song's liked state optimistically, then confirms it remotely and emits the outcome to
 * the sink.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class SongLikeFlow {
    suspend fun updateLike(
        sink: FlowCollector<Result<Unit>>,
        owner: LikeStore,
        like: Boolean,
        songId: Long,
    ) {
        val likedIds = owner.likedIds
        val previousSet = likedIds.value
        // For example, previous {1, 2} with like 3 gives {1, 2, 3}, and unliking an absent id
        // leaves the set unchanged.
        val optimistic = if (like) previousSet + songId else previousSet - songId

        likedIds.value = optimistic

        // Non-negative ids sync through a retrying flow whose collector receives previousSet.
        // Negative ids go to owner.remote, or fail if there is none.
        if (songId >= 0L) {
            RetryingFlow(
                BlockFlow(
                    5,
                    LikeSyncBlock(
                        songId,
                        null,
                        owner,
                        like
                    )
                ),
                1,
                RetryPredicate(3, 0, null)
            ).collect(
                LikeResultCollector(
                    sink,
                    owner,
                    previousSet,
                    16
                )
            )
        } else {
            val repository = owner.remote
            val result = if (repository != null) repository.setLiked(songId, like) else Result.failure(IllegalStateException("该歌曲不支持收藏"))

            // A failed remote call restores the set captured before the optimistic change.
            if (result.isFailure) likedIds.value = previousSet
            sink.emit(result)
        }
    }

    suspend fun likeRequest(
        sink: FlowCollector<Result<Unit>>,
        source: LikeRepository,
        like: Boolean,
        input: String,
        songId: Long,
    ) {
        val response = source.api.post(if (like) "like" else "unlike", LikeRequest(input, songId))
        when (response.code) {
            200 -> sink.emit(Result.success(Unit))
            // A 301 notifies the redirect handler and is reported as a failure, not a success.
            301 -> {
                FlowHelper.notifyRedirect()
                sink.emit(Result.failure(EmptyPayload))
            }
            else -> {
                // Any other code is logged and carried in an ApiException.
                AppLog.d("ApiFlow", "业务错误码 code=${response.code} msg=${response.message}", null)
                sink.emit(Result.failure(ApiException(response.code, response.message)))
            }
        }
    }
}
