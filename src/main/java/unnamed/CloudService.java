/*
 * Declares three POST calls for cloud entries: listing, deleting and matching. Each sends the
 * given body, and its trailing Continuation receives the typed response, so each method is
 * suspend-style.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CloudService {
    @POST("/weapi/v1/cloud/get")
    Object getCloud(@Body CloudListRequest body, Continuation<? super CloudListResponse> continuation);

    @POST("/weapi/cloud/del")
    Object deleteCloud(@Body CloudDeleteRequest body, Continuation<? super CloudActionResponse> continuation);

    @POST("/weapi/cloud/user/song/match")
    Object matchCloud(@Body CloudMatchRequest body, Continuation<? super CloudActionResponse> continuation);
}
