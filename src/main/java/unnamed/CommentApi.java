/*
 * Declares the comment endpoints as suspending calls. Each method pairs a request body with a path
 * string, and its reply arrives through the Kotlin Continuation, whose type argument names the
 * response type.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CommentApi {
    @xe5("/xeapi/resource/comments/add")
    Object addComment(@w80 AddCommentRequest addCommentRequest, Continuation<? super CommentActionResponse> continuation);

    @xe5("/xeapi/resource/comments/delete")
    Object deleteComment(@w80 DeleteCommentRequest deleteCommentRequest, Continuation<? super CommentActionResponse> continuation);

    @xe5("/weapi/resource/comment/floor/get")
    Object getFloorComments(@w80 FloorCommentsRequest floorCommentsRequest, Continuation<? super FloorCommentsResponse> continuation);

    /**
     * The braced threadId segment has the same name as the annotation on the threadId parameter,
     * so the path depends on the caller's thread id.
     */
    @xe5("/eapi/v1/resource/comments/{threadId}")
    Object getCommentThread(@bj5("threadId") String threadId, @w80 CommentsRequest commentsRequest, Continuation<? super CommentsResponse> continuation);

    @xe5("/weapi/v2/resource/comments")
    Object getComments(@w80 CommentsV2Request commentsV2Request, Continuation<? super CommentsV2Response> continuation);

    /**
     * The op string goes into the path, so this one method serves every comment action that shares
     * the LikeCommentRequest body and LikeCommentResponse reply.
     */
    @xe5("/weapi/v1/comment/{op}")
    Object sendCommentAction(@bj5("op") String op, @w80 LikeCommentRequest sendCommentRequest, Continuation<? super LikeCommentResponse> continuation);

    @xe5("/xeapi/v1/resource/comments/reply")
    Object replyComment(@w80 ReplyCommentRequest replyCommentRequest, Continuation<? super CommentActionResponse> continuation);
}
