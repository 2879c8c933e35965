package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.Result
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/** The bodies of MultiStateCoroutine's readable kinds (the Java class runs them as suspend lambdas). */
object MultiStateCoroutineBodies {
    /**
     * A tap ended before the delayed press was shown: once that job has stopped, the press and
     * its release are emitted together.
     */
    @JvmStatic
    suspend fun pressAndRelease(delayedPress: Job, position: Long, source: PlayerListener) {
        delayedPress.join()
        val press = AddEventC(position)
        val interactions: MutableInteractionSource = source
        interactions.emit(press)
        interactions.emit(RemoveEventC(press))
    }

    /** Deletes a comment of a thread; the flow emits the response as a Result. */
    @JvmStatic
    suspend fun deleteComment(collector: FlowCollector<Any?>, api: CommentApi, threadId: String, commentId: Long) {
        val response = api.deleteComment(DeleteCommentRequest(threadId, commentId))
        collector.emit(apiResult(response.code, response.message, response))
    }

    /** Adds a comment to a thread (PairFlowLambda kind 5); the flow emits the response as a Result. */
    @JvmStatic
    suspend fun addComment(collector: FlowCollector<Any?>, api: CommentApi, threadId: String, content: String) {
        val response = api.addComment(AddCommentRequest(threadId, content, "0", "-1", "-1"))
        collector.emit(apiResult(response.code, response.message, response))
    }

    /**
     * Loads the replies under one comment (CommentRepliesResponseFlow), from the given time on; the flow emits
     * the response as a Result.
     */
    @JvmStatic
    suspend fun floorComments(collector: FlowCollector<Any?>, api: CommentApi, threadId: String, parentCommentId: Long, time: Long) {
        val response = api.getFloorComments(FloorCommentsRequest(threadId, parentCommentId, time))
        collector.emit(apiResult(response.code, null, response))
    }

    /**
     * One page of a thread's comments (CommentPageFlow): page number, cursor and order as asked;
     * the flow emits the page (CommentsV2Data) as a Result.
     */
    @JvmStatic
    suspend fun commentPage(collector: FlowCollector<Any?>, api: CommentApi, threadId: String, pageNo: Int, cursor: String?, sort: CommentSortOrder) {
        val response = api.getComments(CommentsV2Request(pageNo, sort.code, threadId, cursor))
        // The page's collector (ResultCollector, Java) reads the outcome as a Result2 box.
        collector.emit(Result2(apiResult(response.code, null, response.data).resumeValue()))
    }

    /** Likes or unlikes a comment of a thread (CommentLikeFlow); the flow emits the response as a Result. */
    @JvmStatic
    suspend fun likeComment(collector: FlowCollector<Any?>, api: CommentApi, threadId: String, commentId: Long, liked: Boolean) {
        val response = api.sendCommentAction(if (liked) "like" else "unlike", LikeCommentRequest(threadId, commentId))
        collector.emit(apiResult(response.code, response.message, response))
    }

    /** A reply as the API flows emit it: code 200 succeeds; 301 (login expired) runs the session hook. */
    private fun apiResult(code: Int, message: String?, value: Any?): Result<Any?> = when (code) {
        200 -> Result.success(value)
        301 -> {
            SessionExpiry.notifyExpired()
            Result.failure(DefaultError)
        }
        else -> Result.failure(ApiException(code, message))
    }
}
