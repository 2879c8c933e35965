package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Each method takes a Continuation, so it suspends. The paths start with a slash, so they resolve
 * from the host root.
 */
public interface CloudService {
    @POST("/weapi/v1/cloud/get")
    Object getCloud(@Body CloudGetBody body, Continuation<? super CloudGetResult> continuation);

    @POST("/weapi/cloud/del")
    Object deleteCloud(@Body CloudDeleteBody body, Continuation<? super PublishResponse> continuation);

    @POST("/weapi/cloud/user/song/match")
    Object matchCloud(@Body CloudMatchBody body, Continuation<? super PublishResponse> continuation);
}
