/*
 * Declares the listen-together HTTP endpoints: creating, joining, checking and ending a room;
 * heartbeats; reporting play and playlist-sync commands; and reading the synced playlist and the
 * status. Each is a POST that sends its request object as the JSON body. Each takes a Continuation
 * last, following Kotlin's suspend-function convention, so it returns either the response or a
 * suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ListenTogetherApi {
    @HttpPost("/eapi/listen/together/room/create")
    Object createRoom(@JsonBody ListenTogetherCreateRequest listenTogetherCreateRequest, Continuation<? super ListenTogetherRoomResponse> continuation);

    @HttpPost("/eapi/listen/together/play/invitation/accept")
    Object acceptInvitation(@JsonBody ListenTogetherAcceptRequest listenTogetherAcceptRequest, Continuation<? super ListenTogetherRoomResponse> continuation);

    @HttpPost("/eapi/listen/together/heartbeat")
    Object sendHeartbeat(@JsonBody ListenTogetherHeartbeatRequest listenTogetherHeartbeatRequest, Continuation<? super ListenTogetherHeartbeatResponse> continuation);

    /**
     * Unlike the others, the room check yields a raw HttpResponse rather than a typed response
     * body.
     */
    @HttpPost("/eapi/listen/together/room/check")
    Object checkRoom(@JsonBody ListenTogetherRoomIdRequest listenTogetherRoomIdRequest, Continuation<? super HttpResponse> continuation);

    @HttpPost("/eapi/listen/together/end/v2")
    Object endRoom(@JsonBody ListenTogetherRoomIdRequest listenTogetherRoomIdRequest, Continuation<? super ListenTogetherEndResponse> continuation);

    @HttpPost("/eapi/listen/together/play/command/report")
    Object reportPlayCommand(@JsonBody ListenTogetherCommandRequest playCommandRequest, Continuation<? super ListenTogetherResultResponse> continuation);

    @HttpPost("/eapi/listen/together/sync/list/command/report")
    Object reportSyncListCommand(@JsonBody ListenTogetherReportPlaylistRequest listenTogetherReportPlaylistRequest, Continuation<? super ListenTogetherResultResponse> continuation);

    @HttpPost("/eapi/listen/together/sync/playlist/get")
    Object getSyncPlaylist(@JsonBody ListenTogetherRoomIdRequest listenTogetherRoomIdRequest, Continuation<? super ListenTogetherDataResponse> continuation);

    /**
     * The status call takes a ToplistDetailRequest as its body.
     */
    @HttpPost("/eapi/listen/together/status/get")
    Object getStatus(@JsonBody ToplistDetailRequest toplistDetailRequest, Continuation<? super ListenTogetherDataResponse> continuation);

    /**
     * Default-argument bridge for getStatus. A non-null obj means a super call and ends in
     * throwUnsupported, returning null. Otherwise, bit 1 of i2 replaces the request with a new
     * ToplistDetailRequest before getStatus is called. For example, i2 = 1 with a null request
     * still sends a fresh one.
     */
    static Object getStatusDefault(ListenTogetherApi listenTogetherApi, ToplistDetailRequest toplistDetailRequest, Continuation continuation, int i2, Object obj) {
        if (obj != null) {
            BundleAdapter.throwUnsupported("Super calls with default arguments not supported in this target, function: getStatus");
            return null;
        } else {
            if ((i2 & 1) != 0) {
                toplistDetailRequest = new ToplistDetailRequest();
            }
            return listenTogetherApi.getStatus(toplistDetailRequest, continuation);
        }
    }
}
